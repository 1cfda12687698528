/*
 * Limits a backpack container to digger items by passing its acceptance check to
 * ItemBackpackDigger.isValidItem, while the player and inventory go straight to ContainerBackpack.
 */
package forestry.storage;

import unnamed.yn;
import unnamed.yq;

public class ContainerBackpackDigger extends ContainerBackpack {

	public ContainerBackpackDigger(yn player, ItemBackpack.BackpackInventory inventory) {
		super(player, inventory);
	}
	
	@Override
	protected boolean isAcceptedItem(yq itemstack){
		return ItemBackpackDigger.isValidItem(itemstack);
	}

}
