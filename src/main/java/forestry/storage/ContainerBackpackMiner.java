/*
 * Limits a backpack container to miner items by passing its acceptance check to
 * ItemBackpackMiner.isValidItem, while the player and inventory go straight to ContainerBackpack.
 */
package forestry.storage;

import unnamed.yn;
import unnamed.yq;

public class ContainerBackpackMiner extends ContainerBackpack {

	public ContainerBackpackMiner(yn player, ItemBackpack.BackpackInventory inventory) {
		super(player, inventory);
	}
	
	@Override
	protected boolean isAcceptedItem(yq itemstack){
		return ItemBackpackMiner.isValidItem(itemstack);
	}

}
