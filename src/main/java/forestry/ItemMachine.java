/*
 * a(yq) returns "tile.machine." joined with the stack's i() value; a(int) returns its input
 * unchanged.
 */
package forestry;

import unnamed.tw;
import unnamed.yq;

public class ItemMachine extends tw {

	public ItemMachine(int i) {
		super(i);
		g(0);
		a(true);
	}

	public int a(int i) {
		return i;
	}

	public String a(yq itemstack) {
		return "tile.machine." + itemstack.i();
	}
}
