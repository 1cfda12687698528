/*
 * Backpack that opens the apiarist screen over a 125-slot BackpackInventory tied to the used
 * stack. It counts as a backpack only for stacks whose id matches apiaristBackpack.
 */
package forestry.apiculture;

import forestry.GuiProxy;
import forestry.api.ForestryItem;
import forestry.storage.ItemBackpack;

import unnamed.xb;
import unnamed.yq;

public class ItemApiaristBackpack extends ItemBackpack {

	public ItemApiaristBackpack(int i) {
		super(i);
	}

	@Override
	public void openGui(xb entityplayer, yq itemstack) {
		// The 125 slots must match ownSlots in ItemBackpack.onItemUseFirst.
		GuiProxy.openApiaristGUI(entityplayer, new ItemBackpack.BackpackInventory(125, itemstack));
	}

	@Override
	public boolean isBackpack(yq itemstack) {
		// A null stack is never a backpack, which also keeps the id read below from failing.
		if (itemstack == null)
			return false;

		return itemstack.c == ForestryItem.apiaristBackpack.bO;
	}
}
