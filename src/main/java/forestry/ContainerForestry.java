package forestry;

import unnamed.Slot;
import unnamed.cx;
import unnamed.ic;
import unnamed.yn;

/**
 * The inventory's slots in rows of nine, then the player's main inventory and hotbar.
 */
public class ContainerForestry extends cx {

	public ContainerForestry(yn player, ic inventory) {
		// Slot i sits at column i % 9 and row i / 9, 18 pixels apart. For example, slot 10 lands
		// at 26, 36.
		for (int i = 0; i < inventory.a(); i++)
			addSlot(makeSlot(inventory, i, 8 + i % 9 * 18, 18 + i / 9 * 18));

		// Player slots 9 to 35 fill three rows. Slots 0 to 8 come last, in one row at y 142.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				addSlot(new Slot(player, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));

		for (int col = 0; col < 9; col++)
			addSlot(new Slot(player, col, 8 + col * 18, 142));
	}

	protected Slot makeSlot(ic inventory, int i, int x, int y) {
		return new Slot(inventory, i, x, y);
	}
}
