/*
 * Tile whose slot array is sized once from its Machine's size. f_ and a(int, yq) read and write it
 * by index, and a() reports its length.
 */
package forestry;

import unnamed.ic;
import unnamed.kf;
import unnamed.yq;

public class TileMachine extends kf implements ic {

	public Machine machine;
	private yq[] inventory;

	public TileMachine(Machine machine) {
		this.machine = machine;
		inventory = new yq[machine.size];
	}

	public yq f_(int i) {
		return inventory[i];
	}

	public void a(int i, yq itemstack) {
		inventory[i] = itemstack;
	}

	public int a() {
		return inventory.length;
	}
}
