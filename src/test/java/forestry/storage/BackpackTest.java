/*
 * Exercises the backpack items in a game started once with only the Forestry mod. It covers
 * opening a pack's screen, stowing picked-up drops, unloading into chests and paging the apiarist
 * chest's screen. start fills the static game and player that every test shares. emptyHanded then
 * resets them before each test: it closes any screen, empties the player's 36 entries, clears the
 * world's entities, releases left shift and places the player. Tests read or write a bag's slots
 * by building a new BackpackInventory over it with the size its kind uses: 15 for miner and digger
 * packs, 125 for the apiarist pack. Writes only reach the bag after save.
 */
package forestry.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import forestry.api.ForestryBlock;
import forestry.api.ForestryItem;
import forestry.apiculture.ContainerApiaristInventory;
import forestry.apiculture.EnumBeeSpecies;
import forestry.apiculture.GuiApiaristInventory;
import forestry.apiculture.ItemBee;

import net.minecraft.client.Minecraft;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

import unnamed.Game;
import unnamed.Slot;
import unnamed.fj;
import unnamed.ft;
import unnamed.ic;
import unnamed.oe;
import unnamed.ug;
import unnamed.ww;
import unnamed.xb;
import unnamed.yq;

public class BackpackTest {

	/**
	 * Shared by all tests because start runs once, so each test depends on emptyHanded to undo
	 * what the previous one left.
	 */
	static Minecraft game;
	static xb player;

	@BeforeClass
	public static void start() throws Exception {
		// Game.start creates a new temporary game folder, so no config from an earlier run is
		// read.
		game = Game.start("unnamed.mod_Forestry");
		player = game.thePlayer;
	}

	@Before
	public void emptyHanded() {
		// Closing the open screen calls its container's onClosed and clears the player's open
		// container before the slots are replaced.
		game.displayGuiScreen(null);
		// A fresh array of 36 nulls; with the next line, index 0 is the selected entry, which is
		// where most tests put the bag they use.
		player.ap.a = new yq[36];
		player.ap.currentItem = 0;
		game.f.entities.clear();
		// Shift changes what using a bag on a block does. Only the left key is reset here, so the
		// test that presses right shift releases it itself.
		Keyboard.held[Keyboard.KEY_LSHIFT] = false;
		player.posX = 0.5;
		player.posY = 45;
		player.posZ = 0.5;
	}

	/**
	 * Each call reads the bag as it is at that moment, so assertions see only what was saved into
	 * it. size must match the pack kind for the indices read.
	 */
	static ItemBackpack.BackpackInventory contents(yq backpack, int size) {
		return new ItemBackpack.BackpackInventory(size, backpack);
	}

	static yq stack(ww item, int count) {
		return new yq(item, count);
	}

	/**
	 * The drop touches the player inside this call, so pickup and stowing are finished when it
	 * returns. Tests expect the entity gone from the list when it is fully taken and still there
	 * when some is left.
	 */
	static fj drop(yq itemstack) {
		fj entityitem = new fj(game.f, 0, 0, 0, itemstack);
		game.f.entities.add(entityitem);
		entityitem.onCollideWithPlayer(player);
		return entityitem;
	}

	@Test
	public void opensOverItsSlotsTakesOnlyItsItemsAndKeepsThem() {
		player.ap.a[0] = new yq(ForestryItem.minerBackpack);
		player.useItem();
		ft screen = (ft) game.currentScreen;
		assertEquals(GuiBackpack.class, screen.getClass());
		// The 15 bag slots come first, then the player's 36, so index 15 below is the first player
		// slot.
		assertEquals(15 + 36, screen.container.slots.size());
		Slot slot = (Slot) screen.container.slots.get(3);
		// A bag slot takes the resources block with meta 1 but refuses peat, which the player slot
		// at 15 accepts.
		assertTrue(slot.isItemValid(new yq(ForestryBlock.resources, 1, 1)));
		assertFalse(slot.isItemValid(new yq(ForestryItem.peat)));
		assertTrue(((Slot) screen.container.slots.get(15)).isItemValid(new yq(ForestryItem.peat)));

		// The 5 written through the slot must reach the bag itself when the screen closes: it is
		// read back from the bag, then seen again after reopening.
		slot.inventory.setInventorySlotContents(3, stack(ForestryItem.apatite, 5));
		game.displayGuiScreen(null);
		assertEquals(5, contents(player.ap.a[0], 15).f_(3).a);
		player.useItem();
		assertEquals(5, ((Slot) ((ft) game.currentScreen).container.slots.get(3)).inventory.getStackInSlot(3).a);

		// The apiarist pack opens another screen whose container shows 25 bag slots plus the
		// player's 36, while the inventory behind them gives 125 from a().
		player.ap.a[1] = new yq(ForestryItem.apiaristBackpack);
		player.ap.currentItem = 1;
		player.useItem();
		screen = (ft) game.currentScreen;
		assertEquals(GuiApiaristInventory.class, screen.getClass());
		assertEquals(25 + 36, screen.container.slots.size());
		assertEquals(125, ((ic) ((Slot) screen.container.slots.get(0)).inventory).a());
	}

	@Test
	public void stowsPickupsAfterToppingUpThePlayersStacks() {
		yq bag = player.ap.a[0] = new yq(ForestryItem.diggerBackpack);
		player.ap.a[1] = stack(ForestryItem.peat, 60);
		// 60 plus these 4 fills slot 1 exactly to 64, so nothing reaches the bag.
		fj exact = drop(stack(ForestryItem.peat, 4));
		assertEquals(64, player.ap.a[1].a);
		assertFalse(game.f.entities.contains(exact));
		assertNull(contents(bag, 15).f_(0));

		// Back to 60 with a drop of 10: 4 top slot 1 to 64 and the remaining 6 go to the bag's
		// first slot, so the player's own stacks are filled first.
		player.ap.a[1].a = 60;
		fj peat = drop(stack(ForestryItem.peat, 10));
		assertEquals(64, player.ap.a[1].a);
		assertEquals(6, contents(bag, 15).f_(0).a);
		assertFalse(game.f.entities.contains(peat));

		yq bees = player.ap.a[2] = new yq(ForestryItem.apiaristBackpack);
		drop(ItemBee.createOffspring(ForestryItem.beeDrone, EnumBeeSpecies.FOREST, EnumBeeSpecies.FOREST));
		assertTrue(ItemBee.isBee(contents(bees, 125).f_(0)));
	}

	@Test
	public void leavesWhatDoesNotFitOnTheGround() {
		// All 36 entries are full and slot 0 then takes the bag, so the only room left is inside
		// the bag.
		for (int i = 0; i < 36; i++)
			player.ap.a[i] = new yq(oe.y, 64, 0);
		yq bag = player.ap.a[0] = new yq(ForestryItem.diggerBackpack);
		ItemBackpack.BackpackInventory inventory = contents(bag, 15);
		// The first bag slot holds 62 and the other 14 hold 64, leaving room for exactly 2.
		for (int i = 0; i < 15; i++)
			inventory.a(i, stack(ForestryItem.peat, i == 0 ? 62 : 64));
		inventory.save();

		// Of the 10 dropped, 2 fill the bag and 8 stay on the entity, which remains in the world.
		fj peat = drop(stack(ForestryItem.peat, 10));
		assertEquals(8, peat.a.a);
		assertTrue(game.f.entities.contains(peat));
		assertEquals(64, contents(bag, 15).f_(0).a);
	}

	@Test
	public void stowsNothingWhileTheMatchingScreenIsOpen() {
		yq bag = player.ap.a[0] = new yq(ForestryItem.minerBackpack);
		player.useItem();
		// With the matching screen open, even an item this pack accepts is left alone: all 3 stay
		// on the ground, and neither the bag nor player slot 1 gets any.
		fj ore = drop(new yq(ForestryBlock.resources, 3, 1));
		assertEquals(3, ore.a.a);
		assertTrue(game.f.entities.contains(ore));
		assertNull(contents(bag, 15).f_(0));
		assertNull(player.ap.a[1]);

		player.ap.a[1] = new yq(ForestryItem.apiaristBackpack);
		player.ap.currentItem = 1;
		player.useItem();
		fj bee = drop(ItemBee.createOffspring(ForestryItem.beeDrone, EnumBeeSpecies.FOREST, EnumBeeSpecies.FOREST));
		assertTrue(game.f.entities.contains(bee));
	}

	@Test
	public void unloadsIntoBothHalvesOfADoubleChestWhenShiftUsed() {
		// Two chests side by side. Near holds 50 apatite in slot 0 and is full from slot 1 to 26,
		// so only 14 more apatite fit there.
		game.f.setBlockAndMetadata(0, 40, 0, oe.chest.blockID, 0);
		game.f.setBlockAndMetadata(1, 40, 0, oe.chest.blockID, 0);
		ic near = (ic) game.f.b(0, 40, 0), far = (ic) game.f.b(1, 40, 0);
		near.a(0, stack(ForestryItem.apatite, 50));
		for (int i = 1; i < 27; i++)
			near.a(i, new yq(oe.y, 64, 0));
		yq bag = new yq(ForestryItem.minerBackpack);
		ItemBackpack.BackpackInventory inventory = contents(bag, 15);
		inventory.a(0, stack(ForestryItem.apatite, 20));
		inventory.a(1, new yq(ForestryBlock.resources, 5, 1));
		inventory.save();
		ItemBackpack miner = (ItemBackpack) ForestryItem.minerBackpack;

		// Without shift the call returns false.
		assertFalse(miner.onItemUseFirst(bag, player, game.f, 0, 40, 0, 1));
		Keyboard.held[Keyboard.KEY_LSHIFT] = true;
		assertTrue(miner.onItemUseFirst(bag, player, game.f, 0, 40, 0, 1));
		// Of the bag's 20 apatite, 14 top near's slot 0 to 64 and 6 go to far's slot 0. The
		// resources land in far's slot 1, and both bag slots end empty.
		assertEquals(64, near.f_(0).a);
		assertEquals(6, far.f_(0).a);
		assertTrue(far.f_(1).a(new yq(ForestryBlock.resources, 1, 1)));
		assertNull(contents(bag, 15).f_(0));
		assertNull(contents(bag, 15).f_(1));
	}

	@Test
	public void unloadsAllApiaristSlotsIntoTheApiaristChest() {
		game.f.setBlockAndMetadata(0, 40, 0, ForestryBlock.machine.blockID, 9);
		yq bag = new yq(ForestryItem.apiaristBackpack);
		ItemBackpack.BackpackInventory inventory = contents(bag, 125);
		// Slot 124, the last of 125, checks that unloading covers slots beyond the 25 a screen
		// shows.
		inventory.a(124, ItemBee.createOffspring(ForestryItem.beeDrone, EnumBeeSpecies.MEADOWS, EnumBeeSpecies.MEADOWS));
		inventory.save();
		Keyboard.held[Keyboard.KEY_RSHIFT] = true;
		assertTrue(((ItemBackpack) ForestryItem.apiaristBackpack).onItemUseFirst(bag, player, game.f, 0, 40, 0, 1));
		Keyboard.held[Keyboard.KEY_RSHIFT] = false;
		assertTrue(ItemBee.isBee(((ic) game.f.b(0, 40, 0)).f_(0)));
		assertNull(contents(bag, 125).f_(124));
		assertFalse(((ItemBackpack) ForestryItem.minerBackpack).onItemUseFirst(new yq(ForestryItem.minerBackpack), player, game.f, 0, 40, 0, 1));
	}

	@Test
	public void pagesThroughTheApiaristChestAndPurgesAllButBees() {
		game.f.setBlockAndMetadata(0, 40, 0, ForestryBlock.machine.blockID, 9);
		ic chest = (ic) game.f.b(0, 40, 0);
		// Slot 25 lies past the first page of 25, so the purge below must leave the ash there.
		chest.a(0, ItemBee.createOffspring(ForestryItem.beePrincess, EnumBeeSpecies.FOREST, EnumBeeSpecies.FOREST));
		chest.a(1, stack(ForestryItem.peat, 2));
		chest.a(25, stack(ForestryItem.ash, 1));
		ForestryBlock.machine.blockActivated(game.f, 0, 40, 0, player);
		ug screen = game.currentScreen;

		// Button 2 keeps the bee, drops the peat into the world as an entity, and leaves the ash
		// on the page not shown.
		screen.buttonPressed(2);
		assertTrue(ItemBee.isBee(chest.f_(0)));
		assertNull(chest.f_(1));
		assertEquals(ForestryItem.peat.bO, ((fj) game.f.entities.get(0)).a.c);
		assertEquals(ForestryItem.ash.bO, chest.f_(25).c);

		// Button 0 on the first page stays at 0. Five presses of button 1 would reach 125, but
		// paging stops at 100, the start of the last 25.
		screen.buttonPressed(0);
		assertEquals(0, firstSlotIndex(screen));
		for (int page = 1; page <= 5; page++)
			screen.buttonPressed(1);
		assertEquals(100, firstSlotIndex(screen));
		assertTrue(player.ar instanceof ContainerApiaristInventory);
		assertSame(((ft) screen).container, player.ar);
	}

	/**
	 * The chest index of the first slot shown, which is the offset of the current page.
	 */
	static int firstSlotIndex(ug screen) {
		return ((Slot) ((ft) screen).container.slots.get(0)).index;
	}

	@Test
	public void stowingMergesThenFillsAFreeSlot() {
		ItemBackpack digger = (ItemBackpack) ForestryItem.diggerBackpack;
		yq bag = new yq(digger);
		ItemBackpack.BackpackInventory inventory = contents(bag, 15);
		inventory.a(0, stack(ForestryItem.peat, 64));
		inventory.a(2, stack(ForestryItem.peat, 60));
		inventory.save();

		// The 4 peat skip full slot 0 and merge into slot 2 (60 to 64), so free slot 1 stays
		// empty. A null return means all of it fitted, and the stack passed in is left at 0.
		yq exact = stack(ForestryItem.peat, 4);
		assertNull(digger.tryStowing(15, bag, exact));
		assertEquals(0, exact.a);
		assertEquals(64, contents(bag, 15).f_(2).a);
		assertNull(contents(bag, 15).f_(1));

		// With no partial stack to merge into, the 3 go to the first free slot, 1.
		assertNull(digger.tryStowing(15, bag, stack(ForestryItem.peat, 3)));
		assertEquals(3, contents(bag, 15).f_(1).a);

		inventory = contents(bag, 15);
		// With ash in slots 3 to 14, only slot 1 has room. Of 70 peat, 61 top it from 3 to 64, and
		// the 9 left stay on the same stack, which is returned.
		for (int i = 3; i < 15; i++)
			inventory.a(i, stack(ForestryItem.ash, 64));
		inventory.save();
		yq rest = stack(ForestryItem.peat, 70);
		assertSame(rest, digger.tryStowing(15, bag, rest));
		assertEquals(9, rest.a);
		assertEquals(64, contents(bag, 15).f_(1).a);
	}
}
