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

		// A 5x5 grid showing the current page on an 18-pixel pitch; cell (row j, column k) maps to
		// slot startSlot + j*5 + k.
		for (int j = 0; j < 5; j++)
			for (int k = 0; k < 5; k++)
				this.addSlot(new Slot(iinventory, k + startSlot + j * 5, 100 + k * 18, 21 + j * 18));

		// Player main inventory slots 9 to 35 come first, then the hotbar slots 0 to 8 in the row
		// at y 178.
		for (int i1 = 0; i1 < 3; i1++)
			for (int l1 = 0; l1 < 9; l1++)
				this.addSlot(new Slot(playerinventory, l1 + i1 * 9 + 9, 18 + l1 * 18, 120 + i1 * 18));

		for (int j1 = 0; j1 < 9; j1++)
			this.addSlot(new Slot(playerinventory, j1, 18 + j1 * 18, 178));
	}

	/**
	 * Only non-bee items on the current page are dropped to the player and cleared; bees stay in
	 * place.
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
