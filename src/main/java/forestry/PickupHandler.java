/*
 * Decides whether the mod's backpacks absorb a picked-up stack. Stacks that ItemBee.isBee accepts
 * go to apiarist backpacks. Stacks valid for miner, digger or forester backpacks first fill
 * partial matching slots in the entityplayer's ap inventory and then go to those backpacks. If the
 * matching container is already open in the entityplayer's ar field, the method returns true at
 * once and claims the pickup. If anything is left over it returns false; if the stack was fully
 * absorbed, it plays a sound and passes the original count to entityplayer.b.
 */
package forestry;

import forestry.api.ForestryItem;
import forestry.apiculture.ContainerApiaristInventory;
import forestry.apiculture.ItemBee;
import forestry.storage.ContainerBackpackDigger;
import forestry.storage.ContainerBackpackForester;
import forestry.storage.ContainerBackpackMiner;
import forestry.storage.ItemBackpack;
import forestry.storage.ItemBackpackDigger;
import forestry.storage.ItemBackpackForester;
import forestry.storage.ItemBackpackMiner;

import unnamed.fj;
import unnamed.xb;
import unnamed.yq;

public class PickupHandler implements IPickupHandler {

	public boolean onItemPickup(xb entityplayer, fj entityitem) {
		// Any nonzero entityitem.c returns false, which lets later registered handlers run.
		if (entityitem.c != 0) {
			return false;
		}

		yq stack = entityitem.a;
		// A missing or empty stack is never claimed.
		if (stack == null || stack.a <= 0)
			return false;

		// This count is taken before stowing, because topOffPlayerInventory lowers stack.a in
		// place and the final entityplayer.b call needs the starting count.
		int origSize = stack.a;
		
		if (ItemBee.isBee(stack)) {

			// Apiarist's Chest active?
			if (Proxy.getCurrentCraftingInventory(entityplayer) instanceof ContainerApiaristInventory)
				return true;
			
			// The bee branch skips topOffPlayerInventory and goes straight to apiarist backpacks.
			// tryStowing receives 125 here but 15 for the other three backpack kinds.
			ItemBackpack itembackpack = (ItemBackpack) ForestryItem.apiaristBackpack;
			yq backpacks[] = itembackpack.getBackpacksInInventory(entityplayer);

			for (int i = 0; i < backpacks.length && stack != null
					&& stack.a > 0; i++)
				itembackpack.tryStowing(125, backpacks[i], stack);
		}
		
		// The four checks are separate ifs rather than else-ifs, so a stack valid for several
		// kinds is offered to each in turn, and later checks see only what earlier ones left.
		if (ItemBackpackMiner.isValidItem(stack)) {
			
			// Miner's Chest active?
			if (Proxy.getCurrentCraftingInventory(entityplayer) instanceof ContainerBackpackMiner)
				return true;
			
			// Partial matching slots in the entityplayer's inventory are filled before any miner
			// backpack is tried.
			topOffPlayerInventory(entityplayer, stack);
			ItemBackpack miner = (ItemBackpack) ForestryItem.minerBackpack;
			yq[] backpacks = miner.getBackpacksInInventory(entityplayer);
			
			for (int i = 0; i < backpacks.length && stack != null && stack.a > 0; i++)
				miner.tryStowing(15, backpacks[i], stack);
		}
		
		if (ItemBackpackDigger.isValidItem(stack)) {
			
			// Digger's Chest active?
			if (Proxy.getCurrentCraftingInventory(entityplayer) instanceof ContainerBackpackDigger)
				return true;
			
			topOffPlayerInventory(entityplayer, stack);
			ItemBackpack digger = (ItemBackpack) ForestryItem.diggerBackpack;
			yq[] backpacks = digger.getBackpacksInInventory(entityplayer);

			for (int i = 0; i < backpacks.length && stack != null && stack.a > 0; i++) {
				digger.tryStowing(15, backpacks[i], stack);
			}
		}
		
		if (ItemBackpackForester.isValidItem(stack)) {

			// Forester's Chest active?
			if (Proxy.getCurrentCraftingInventory(entityplayer) instanceof ContainerBackpackForester)
				return true;
			
			topOffPlayerInventory(entityplayer, stack);
			ItemBackpack forester = (ItemBackpack) ForestryItem.foresterBackpack;
			yq[] backpacks = forester.getBackpacksInInventory(entityplayer);
			
			for (int i = 0; i < backpacks.length && stack != null && stack.a > 0; i++) {
				forester.tryStowing(15, backpacks[i], stack);
			}
		}

		// Any remainder leaves the pickup unclaimed; whatever was already moved stays where it
		// went.
		if (stack != null && stack.a > 0)
			return false;

		// Pitch is 2 × (1 + 0.7 × (r1 − r2)), where r1 and r2 come from
		// entityplayer.k.w.nextFloat(), so it falls between 0.6 and 3.4 around 2.0.
		entityplayer.k.a(entityitem, "random.pop", 0.2F,
				((entityplayer.k.w.nextFloat() - entityplayer.k.w
						.nextFloat()) * 0.7F + 1.0F) * 2.0F);
		// Reports origSize rather than the current count, which is 0 by this point.
		entityplayer.b(entityitem, origSize);
		return true;
	}

	/**
	 * Scans slots in order and moves items from stack into each matching slot whose a is below
	 * c(). Example: stack.a = 10 and a slot with a = 60 and c() = 64 gives space 4, so the slot
	 * becomes 64, stack.a drops to 6, and the scan continues.
	 */
	private void topOffPlayerInventory(xb entityplayer, 
			yq stack) {
		for (int slot = 0; slot < entityplayer.ap.a(); ++slot) {
			yq inventoryStack = entityplayer.ap.f_(slot);
			if (inventoryStack != null
					&& inventoryStack.a < inventoryStack.c()
					&& inventoryStack.a(stack)) {
				int space = ( inventoryStack.c() - inventoryStack.a );
				// The test is strictly greater than. When space equals stack.a, the lines below
				// fill the slot to c() and leave stack.a at 0, and the scan continues.
				if (space > stack.a) {
					inventoryStack.a += stack.a;
					stack.a = 0;
					return;
				}
				inventoryStack.a = inventoryStack.c();
				stack.a -= space;
			}
		}
	}
}
