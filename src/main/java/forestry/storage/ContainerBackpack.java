/*
 * Abstract container for backpack screens: subclasses decide acceptance through isAcceptedItem,
 * which each slot built by makeSlot consults, and the backpack inventory is kept in a field so
 * onClosed can write it back.
 */
package forestry.storage;

import forestry.ContainerForestry;

import unnamed.Slot;
import unnamed.ic;
import unnamed.xb;
import unnamed.yn;
import unnamed.yq;

/**
 * The backpack's slots take only what isAcceptedItem accepts; closing saves them into the backpack.
 */
public abstract class ContainerBackpack extends ContainerForestry {

	private ItemBackpack.BackpackInventory inventory;

	public ContainerBackpack(yn player, ItemBackpack.BackpackInventory inventory) {
		super(player, inventory);
		this.inventory = inventory;
	}

	protected Slot makeSlot(ic inventory, int i, int x, int y) {
		return new Slot(inventory, i, x, y) {
			public boolean isItemValid(yq itemstack) {
				return isAcceptedItem(itemstack);
			}
		};
	}

	protected abstract boolean isAcceptedItem(yq itemstack);

	public void onClosed(xb player) {
		// Saving happens only for inventories flagged as item inventories.
		if (inventory.isItemInventory)
			inventory.save();
	}
}
