// Stand-in for the game's container slot.
package unnamed;

public class Slot {

	public Inventory inventory;
	public int index, x, y;

	public Slot(Inventory inventory, int index, int x, int y) {
		this.inventory = inventory;
		this.index = index;
		this.x = x;
		this.y = y;
	}

	public boolean isItemValid(yq itemstack) {
		return true;
	}
}
