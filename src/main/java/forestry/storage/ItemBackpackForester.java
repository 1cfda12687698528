/*
 * Forester backpack item: it opens a 15-slot window over the held stack through GuiProxy and
 * recognises its own stacks by matching their c field against foresterBackpack's bO.
 */
package forestry.storage;

import forestry.GuiProxy;
import forestry.api.ForestryAPI;
import forestry.api.ForestryItem;

import java.util.Iterator;

import unnamed.xb;
import unnamed.yq;

public class ItemBackpackForester extends ItemBackpack {

	public ItemBackpackForester(int i) {
		super(i);
	}

	@Override
	public void openGui(xb entityplayer, yq itemstack) {
		GuiProxy.openBackpackForesterGUI(entityplayer, new ItemBackpack.BackpackInventory(15, itemstack));
	}

	@Override
	public boolean isBackpack(yq itemstack) {
		if (itemstack == null)
			return false;

		return itemstack.c == ForestryItem.foresterBackpack.bO;
	}

	/**
	 * Returns true at the first ForestryAPI.foresterItems entry whose a(itemstack) holds; an empty
	 * list accepts nothing.
	 */
	public static boolean isValidItem(yq itemstack) {
		for (Iterator iterator = ForestryAPI.foresterItems.iterator(); iterator.hasNext();) {
			yq stack = (yq) iterator.next();
			if (stack.a(itemstack))
				return true;
		}
		return false;
	}

}
