/*
 * Limits a backpack container to forester items by passing its acceptance check to
 * ItemBackpackForester.isValidItem, while the player and inventory go straight to
 * ContainerBackpack.
 */
package forestry.storage;

import unnamed.yn;
import unnamed.yq;

public class ContainerBackpackForester extends ContainerBackpack {

	public ContainerBackpackForester(yn player, ItemBackpack.BackpackInventory inventory) {
		super(player, inventory);
	}
	
	@Override
	protected boolean isAcceptedItem(yq itemstack){
		return ItemBackpackForester.isValidItem(itemstack);
	}

}
