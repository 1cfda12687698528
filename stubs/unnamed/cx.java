// Stand-in for the game's container (obfuscated cx): its slots, and a hook for when it is closed.
package unnamed;

import java.util.ArrayList;

public class cx {

	public ArrayList slots = new ArrayList();

	public void addSlot(Slot slot) {
		slots.add(slot);
	}

	public void onClosed(xb player) {
	}
}
