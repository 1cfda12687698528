package forestry.apiculture;

import forestry.GuiForestry;

import unnamed.ic;
import unnamed.yn;

/**
 * Pages through the inventory 25 slots at a time. Buttons: 0 the previous page, 1 the next page,
 * 2 purge the page of all but bees.
 */
public class GuiApiaristInventory extends GuiForestry {

	private static final int PAGE_SIZE = 25;

	private yn playerInventory;
	private ic inventory;
	private int page;

	public GuiApiaristInventory(yn playerInventory, ic inventory) {
		super("/gfx/forestry/gui/apiaristinventory.png", new ContainerApiaristInventory(playerInventory, inventory, 0, PAGE_SIZE));
		this.playerInventory = playerInventory;
		this.inventory = inventory;
		buttons.add("<");
		buttons.add(">");
		buttons.add("Purge");
	}

	public void buttonPressed(int id) {
		if (id == 2) {
			((ContainerApiaristInventory) container).purgeBag(playerInventory.player);
			return;
		}
		int next = id == 0 ? page - 1 : page + 1;
		// next * PAGE_SIZE must still be a slot index. With 125 slots, pages run 0 to 4 and page 5
		// is refused.
		if (next < 0 || next * PAGE_SIZE >= inventory.a())
			return;
		page = next;
		// The old container is closed before it is replaced, so it can save its contents first.
		container.onClosed(playerInventory.player);
		container = new ContainerApiaristInventory(playerInventory, inventory, page, PAGE_SIZE);
		playerInventory.player.ar = container;
	}
}
