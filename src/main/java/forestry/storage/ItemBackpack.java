/*
 * Backpack items that keep their contents on the item stack itself, as an Items list of
 * slot-tagged entries. BackpackInventory loads that list when it is built from a stack, lets
 * callers take, put and read slots, and writes the list back through save(), so changes are lost
 * unless save() follows them. Subclasses choose the slot count when they open their window, and
 * they decide which stacks are their backpack. Shift-using a backpack on a qualifying tile empties
 * its slots into that tile's inventory, and tryStowing merges a given stack into a backpack.
 */
package forestry.storage;

import forestry.ItemForestry;
import forestry.Proxy;
import forestry.TileMachine;
import forestry.api.ForestryItem;
import forestry.apiculture.MachineApiaristChest;
import forestry.utils.Utils;

import java.util.ArrayList;

import org.lwjgl.input.Keyboard;

import unnamed.abx;
import unnamed.gq;
import unnamed.ic;
import unnamed.kf;
import unnamed.mu;
import unnamed.on;
import unnamed.vq;
import unnamed.xb;
import unnamed.yq;
import unnamed.yw;

public abstract class ItemBackpack extends ItemForestry {

	/**
	 * Holds a slot array and an optional parent stack; only instances built with a parent can call
	 * save(), because save() reads and writes parent.
	 */
	public static class BackpackInventory implements ic {

		private yq parent;
		public boolean isItemInventory = false;

		private yq[] inventoryStacks;

		public BackpackInventory(int size) {
			inventoryStacks = new yq[size];
		}

		/**
		 * Starts with size empty slots and then overlays the parent's saved list; a null compound
		 * from o() leaves every slot empty.
		 */
		public BackpackInventory(int size, yq itemStack) {
			this(size);
			parent = itemStack;
			isItemInventory = true;

			readFromNBT(itemStack.o());
		}

		/**
		 * Builds a fresh compound when the parent has none, so the first save of a new backpack
		 * still stores its Items list.
		 */
		public void save() {
			abx nbttagcompound = parent.o();
			if (nbttagcompound == null) {
				nbttagcompound = new abx();
			}
			writeToNBT(nbttagcompound);
			parent.d(nbttagcompound);
		}

		/**
		 * Reads the backpack contents from NBT.
		 */
		public void readFromNBT(abx nbttagcompound) {
			if (nbttagcompound == null) {
				return;
			}

			if (nbttagcompound.c("Items")) {
				mu nbttaglist = nbttagcompound.m("Items");
				// The array is rebuilt at the current size before loading, so slots missing from
				// the list end up empty instead of keeping earlier stacks.
				inventoryStacks = new yq[a()];
				for (int i = 0; i < nbttaglist.d(); i++) {
					abx slotTag = (abx) nbttaglist.a(i);
					byte slot = slotTag.d("Slot");
					// The slot byte is signed, and entries below 0 or at or past the size are
					// dropped; a list saved with 125 slots and read at size 15 keeps only slots 0
					// to 14.
					if (slot >= 0 && slot < inventoryStacks.length) {
						inventoryStacks[slot] = yq.a(slotTag);
					}
				}
			}
		}

		/**
		 * Writes the backpack contents to NBT.
		 */
		public void writeToNBT(abx nbttagcompound) {
			mu nbttaglist = new mu();
			// Only filled slots are written, each tagged with its index, so reading can restore
			// the gaps between them.
			for (int i = 0; i < inventoryStacks.length; i++) {
				if (inventoryStacks[i] != null) {
					abx slotTag = new abx();
					slotTag.a("Slot", (byte) i);
					inventoryStacks[i].b(slotTag);
					nbttaglist.a(slotTag);
				}
			}

			nbttagcompound.a("Items", nbttaglist);
		}

		/**
		 * Removes up to j items from slot i: asking for at least the whole count takes the stack
		 * itself, otherwise a split of j is taken and the slot is cleared if its count drops to 0.
		 */
		public yq a(int i, int j) {
			if (inventoryStacks[i] == null)
				return null;

			if (inventoryStacks[i].a <= j) {
				yq product = inventoryStacks[i];
				inventoryStacks[i] = null;
				return product;
			} else {
				yq product = inventoryStacks[i].a(j);
				if (inventoryStacks[i].a == 0) {
					inventoryStacks[i] = null;
				}
				return product;
			}
		}

		public void a(int i, yq itemstack) {
			inventoryStacks[i] = itemstack;
		}

		public yq f_(int i) {
			return inventoryStacks[i];
		}

		public int a() {
			return inventoryStacks.length;
		}

		public String c() {
			return "BeeBag";
		}

		public int d() {
			return 64;
		}

		public void C_() {
		}

		public boolean a_(xb entityplayer) {
			return true;
		}

		public void e() {
		}

		public void D_() {
		}
	}

	public ItemBackpack(int i) {
		super(i);
		bP = 1;
	}

	/**
	 * Returns the same stack in both cases; the window opens only when Proxy.isMultiplayerWorld()
	 * is false.
	 */
	public yq a(yq itemstack, vq world, xb entityplayer) {
		if (Proxy.isMultiplayerWorld())
			return itemstack;

		openGui(entityplayer, itemstack);
		return itemstack;
	}

	public abstract void openGui(xb entityplayer, yq itemstack);

	/**
	 * Returns true once a target inventory is found and the backpack has been saved, even when
	 * nothing moved.
	 */
	public boolean onItemUseFirst(yq itemstack, xb player, vq world, int x, int y, int z, int side) {
		// only act while a shift key is held
		if (!Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) && !Keyboard.isKeyDown(Keyboard.KEY_RSHIFT)) {
			return false;
		}

		on movingobjectposition = a(world, player, false);
		if (movingobjectposition == null || movingobjectposition.a != yw.a) {
			return false;
		}
		int i = movingobjectposition.b;
		int j = movingobjectposition.c;
		int k = movingobjectposition.d;

		kf tile = world.b(i, j, k);
		boolean isValid = false;
		ic inventory = null;

		// Two kinds of target qualify: a gq tile resolved through Utils.getChest, or a TileMachine
		// running MachineApiaristChest, and the second only for the apiarist backpack.
		if (tile instanceof gq) {
			inventory = Utils.getChest((ic) tile);
		} else if (tile instanceof TileMachine) {
			TileMachine machine = (TileMachine) tile;

			if (machine.machine instanceof MachineApiaristChest && ((ItemBackpack) ForestryItem.apiaristBackpack).isBackpack(itemstack)) {

				inventory = (ic) tile;
			}
		}

		if (inventory != null) {
			// A target of size zero stops the use before the backpack is even loaded.
			if (inventory.a() <= 0)
				return false;

			// transfer inventory of backpack to opened chest
			int ownSlots = 15;

			// The apiarist's backpack gets 125 slots and other backpacks get 15. This must match the
			// size the backpack was opened with, or slots past it are skipped.
			if (((ItemBackpack) ForestryItem.apiaristBackpack).isBackpack(itemstack)) {
				ownSlots = 125;
			}

			BackpackInventory backpackInventory = new BackpackInventory(ownSlots, itemstack);

			// Each filled backpack slot either goes into the first empty target slot or is merged
			// into matching target stacks, in target slot order.
			for (int packSlot = 0; packSlot < backpackInventory.a(); packSlot++) {
				yq packstack = backpackInventory.f_(packSlot);
				if (packstack == null)
					continue;

				for (int targetSlot = 0; targetSlot < inventory.a(); targetSlot++) {
					yq targetstack = inventory.f_(targetSlot);
					// An empty target slot receives packstack.k() and the pack slot is cleared,
					// which ends the search for this pack slot.
					if (targetstack == null) {
						inventory.a(targetSlot, packstack.k());
						backpackInventory.a(packSlot, null);
						break;
					}

					if (!targetstack.a(packstack))
						continue;

					// Free room is c() minus the current count; with c() at 64 and a count of 50,
					// space is 14.
					int space = targetstack.c() - targetstack.a;

					if (space <= 0)
						continue;

					// When everything fits, the target grows by the full count and a(packSlot,
					// count) takes the whole stack out of the pack slot.
					if (space >= packstack.a) {
						targetstack.a += packstack.a;
						backpackInventory.a(packSlot, packstack.a);
						break;
					} else {
						targetstack.a = targetstack.c();
						backpackInventory.a(packSlot, space);
					}
				}
			}

			// Saving writes the emptied or reduced slots back to the held backpack stack.
			backpackInventory.save();
			return true;
		}
		return false;
	}

	public abstract boolean isBackpack(yq itemstack);

	/**
	 * Collects each entry of player.ap.a that this subclass's isBackpack accepts, in inventory
	 * order; the array is empty when nothing matches.
	 */
	public yq[] getBackpacksInInventory(xb player) {
		ArrayList<yq> bags = new ArrayList<yq>();
		for (yq stack : player.ap.a) {
			if (isBackpack(stack)) {
				bags.add(stack);
			}
		}
		yq[] result = new yq[bags.size()];
		bags.toArray(result);
		return result;
	}

	/**
	 * Returns null once all of itemstack is stored, or returns itemstack itself, with its count
	 * lowered by whatever merged, when no slot is free.
	 */
	public yq tryStowing(int size, yq backpack, yq itemstack) {
		BackpackInventory inventory = new ItemBackpack.BackpackInventory(size, backpack);
		int freeSlots = 0;
		int slot = -1;
		// A single pass both merges into matching stacks and records the number of empty slots and
		// the index of the first one.
		for (int i = 0; i < inventory.a(); i++) {
			yq slotStack = inventory.f_(i);
			if (slotStack == null) {
				freeSlots++;
				if (slot < 0)
					slot = i;
				continue;
			}
			if (slotStack.a(itemstack)) {
				int space = slotStack.c() - slotStack.a;
				if (space > 0) {
					// A full fit zeroes itemstack's count and saves at once; for example, 10 items
					// against a space of 4 fill that stack and leave 6 for later slots.
					if (space >= itemstack.a) {
						slotStack.a += itemstack.a;
						itemstack.a = 0;
						inventory.save();
						return null;
					} else {
						slotStack.a = slotStack.c();
						itemstack.a -= space;
					}
				}
			}
		}
		// With no empty slot, the partial merges are still saved before the remainder is returned.
		if (freeSlots <= 0) {
			inventory.save();
			return itemstack;
		}

		// Whatever is left goes into the first empty slot found, as itemstack.k(), and the
		// caller's stack count is set to 0.
		inventory.a(slot, itemstack.k());
		itemstack.a = 0;
		inventory.save();
		return null;
	}
}
