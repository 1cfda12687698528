/*
 * Tests of Forestry items in one game started once with only mod_Forestry: bronze tools' dig
 * speeds and wearing out into broken tools, kits turning into tools, foods healing and being used
 * up, and item blocks naming and placing each meta. Slot 0 of a freshly emptied 36-slot inventory
 * serves as the held item throughout.
 */
package forestry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import forestry.api.ForestryBlock;
import forestry.api.ForestryItem;

import net.minecraft.client.Minecraft;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.Game;
import unnamed.Item;
import unnamed.oe;
import unnamed.tw;
import unnamed.ww;
import unnamed.xb;
import unnamed.yq;

public class ItemsTest {

	static Minecraft game;
	static xb player;

	@BeforeClass
	public static void start() throws Exception {
		game = Game.start("unnamed.mod_Forestry");
		player = game.thePlayer;
	}

	/**
	 * A new array of 36 nulls with current item 0 makes each test start empty-handed, whatever the
	 * previous test left behind.
	 */
	@Before
	public void emptyHanded() {
		player.ap.a = new yq[36];
		player.ap.currentItem = 0;
	}

	static float speed(ww tool, oe block) {
		return tool.getStrVsBlock(new yq(tool), block);
	}

	@Test
	public void toolsDigTheirBlocksFasterAndBreakIntoRemnants() {
		// Each tool's baseline is a block the other tool is tested on: oe.x for the pickaxe, oe.v
		// for the shovel.
		for (oe block : new oe[] { oe.y, oe.v, oe.bd, ForestryBlock.resources, ForestryBlock.machine, ForestryBlock.mill })
			assertTrue(speed(ForestryItem.bronzePickaxe, block) > speed(ForestryItem.bronzePickaxe, oe.x));
		for (oe block : new oe[] { oe.w, oe.x, oe.aC, ForestryBlock.soil })
			assertTrue(speed(ForestryItem.bronzeShovel, block) > speed(ForestryItem.bronzeShovel, oe.v));

		ww[][] tools = { { ForestryItem.bronzePickaxe, ForestryItem.brokenBronzePickaxe },
				{ ForestryItem.bronzeShovel, ForestryItem.brokenBronzeShovel } };
		for (ww[] tool : tools) {
			yq held = player.ap.a[0] = new yq(tool[0]);
			// Damaged to one below maxDamage, the first break must leave the same tool in slot 0
			// and the second turn it into its broken form.
			held.damageItem(tool[0].maxDamage - 1);
			// The block is set again before each break so there is something to dig.
			game.f.setBlockAndMetadata(0, 40, 0, oe.v.blockID, 0);
			player.breakBlock(0, 40, 0);
			assertEquals(tool[0].bO, player.ap.a[0].c);
			game.f.setBlockAndMetadata(0, 40, 0, oe.v.blockID, 0);
			player.breakBlock(0, 40, 0);
			assertEquals(tool[1].bO, player.ap.a[0].c);
		}
	}

	@Test
	public void kitsTurnIntoTheirTools() {
		player.ap.a[0] = new yq(ForestryItem.kitPickaxe);
		player.useItem();
		assertEquals(ForestryItem.bronzePickaxe.bO, player.ap.a[0].c);
		player.ap.a[0] = new yq(ForestryItem.kitShovel);
		player.useItem();
		assertEquals(ForestryItem.bronzeShovel.bO, player.ap.a[0].c);

		player.ap.a[0] = null;
		// From a stack of three kits, one use must leave the tool in slot 0 and kits in slots 1
		// and 2.
		player.ap.add(new yq(ForestryItem.kitPickaxe, 3));
		player.useItem();
		assertEquals(ForestryItem.bronzePickaxe.bO, player.ap.a[0].c);
		assertEquals(ForestryItem.kitPickaxe.bO, player.ap.a[1].c);
		assertEquals(ForestryItem.kitPickaxe.bO, player.ap.a[2].c);
	}

	@Test
	public void foodsHealAndAreUsedUp() {
		Object[][] foods = { { ForestryItem.honeyedSlice, 10 }, { ForestryItem.honeyPot, 2 },
				{ ForestryItem.shortMead, 1 }, { ForestryItem.ambrosia, 15 } };
		for (Object[] food : foods) {
			// Health starts at 5 each round, so ambrosia's 15 expects 20; the stack of two drops
			// to one, then the slot empties.
			player.health = 5;
			player.ap.a[0] = new yq((ww) food[0], 2);
			player.useItem();
			assertEquals(5 + (Integer) food[1], player.health);
			assertEquals(1, player.ap.a[0].a);
			player.useItem();
			assertNull(player.ap.a[0]);
		}
	}

	@Test
	public void itemBlocksNameAndPlaceEachMeta() {
		Object[][] blocks = { { ForestryBlock.machine, "machine", 3 }, { ForestryBlock.mill, "mill", 0 },
				{ ForestryBlock.resources, "resource", 2 }, { ForestryBlock.soil, "soil", 1 } };
		for (Object[] kind : blocks) {
			oe block = (oe) kind[0];
			int meta = (Integer) kind[2];
			yq stack = new yq(block, 1, meta);
			tw item = (tw) Item.itemsList[block.blockID];
			assertEquals("tile." + kind[1] + "." + meta, item.a(stack));
			item.place(stack, game.f, 2, 40, 2);
			assertEquals(block.blockID, game.f.getBlockId(2, 40, 2));
			assertEquals(meta, game.f.getBlockMetadata(2, 40, 2));
		}
		// The spot is cleared, then machine meta 9 is placed; its tile must report 125 from a().
		game.f.setBlockAndMetadata(2, 40, 2, 0, 0);
		((tw) Item.itemsList[ForestryBlock.machine.blockID]).place(new yq(ForestryBlock.machine, 1, 9), game.f, 2, 40, 2);
		assertEquals(125, ((TileMachine) game.f.b(2, 40, 2)).a());
	}
}
