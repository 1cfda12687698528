/*
 * Builds a paged container view of 25 slots from the backing inventory for the current page,
 * followed by the player's 27 main slots and 9 hotbar slots. purgeBag pulls non-bee contents out
 * of that page.
 */
package forestry.apiculture;

import forestry.ContainerPage;

import unnamed.Inventory;
import unnamed.PlayerInventory;
import unnamed.Player;
import unnamed.Slot;
import unnamed.yq;

public class ContainerApiaristInventory extends ContainerPage {

	public ContainerApiaristInventory(PlayerInventory playerinventory, Inventory iinventory, int page, int pageSize) {
		super(playerinventory, iinventory, page, pageSize);

		// A 5x5 grid showing the current page on an 18-pixel pitch; cell (row, column) maps to
		// slot startSlot + row*5 + column.
		for (int row = 0; row < 5; row++)
			for (int column = 0; column < 5; column++)
				this.addSlot(new Slot(iinventory, column + startSlot + row * 5, 100 + column * 18, 21 + row * 18));

		// Player inventory indices 9 to 35 form the three main rows. The hotbar, indices 0 to 8,
		// is added next in its own row at y 178.
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				this.addSlot(new Slot(playerinventory, column + row * 9 + 9, 18 + column * 18, 120 + row * 18));

		for (int column = 0; column < 9; column++)
			this.addSlot(new Slot(playerinventory, column, 18 + column * 18, 178));
	}

	/**
	 * Walks only the current page, from startSlot up to startSlot + pageSize. Any non-null content
	 * that ItemBee.isBee rejects is passed to player.dropItem, and its slot is emptied.
	 */
	public void purgeBag(Player player) {
		for (int i = startSlot; i < startSlot + pageSize; i++) {
			yq slotItem = inventory.getStackInSlot(i);
			if (slotItem != null) {
				if (!ItemBee.isBee(slotItem)) {
					player.dropItem(slotItem);
					inventory.setInventorySlotContents(i, null);
				}
			}
		}

	}

}
