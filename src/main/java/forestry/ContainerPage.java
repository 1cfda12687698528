/*
 * Shows one page of a larger inventory, its first slot at page times pageSize. On close, a
 * backpack inventory flagged isItemInventory is told to save.
 */
package forestry;

import forestry.storage.ItemBackpack;

import unnamed.Inventory;
import unnamed.PlayerInventory;
import unnamed.cx;
import unnamed.xb;

/**
 * One page of pageSize slots of a larger inventory, starting at startSlot.
 */
public class ContainerPage extends cx {

	protected Inventory inventory;
	protected int startSlot;
	protected int pageSize;

	public ContainerPage(PlayerInventory playerinventory, Inventory inventory, int page, int pageSize) {
		this.inventory = inventory;
		// Page 2 with a pageSize of 25 starts at slot 50.
		this.startSlot = page * pageSize;
		this.pageSize = pageSize;
	}

	public void onClosed(xb player) {
		if (inventory instanceof ItemBackpack.BackpackInventory && ((ItemBackpack.BackpackInventory) inventory).isItemInventory)
			((ItemBackpack.BackpackInventory) inventory).save();
	}
}
