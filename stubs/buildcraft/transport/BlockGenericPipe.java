// Stand-in for BuildCraft's pipes: a pipe kind registers as an item under its id.
package buildcraft.transport;

import unnamed.ww;

public class BlockGenericPipe {

	public static ww registerPipe(int key) {
		return new ww(key);
	}
}
