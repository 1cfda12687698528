package forestry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import forestry.api.ForestryBlock;
import forestry.apiculture.GuiApiaristInventory;
import forestry.apiculture.GuiApiary;
import forestry.cultivation.GuiArboretum;
import forestry.cultivation.GuiFarm;
import forestry.cultivation.GuiForester;
import forestry.cultivation.GuiPeatBog;
import forestry.cultivation.GuiPlantation;
import forestry.cultivation.GuiPumpkinFarm;
import forestry.energy.GuiEngineBronze;
import forestry.energy.GuiEngineCopper;
import forestry.energy.GuiGenerator;
import forestry.factory.GuiBottler;
import forestry.factory.GuiCarpenter;
import forestry.factory.GuiCentrifuge;
import forestry.factory.GuiFermenter;
import forestry.factory.GuiMoistener;
import forestry.factory.GuiStill;
import forestry.storage.GuiBackpack;
import forestry.storage.GuiRaintank;

import net.minecraft.client.Minecraft;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.Game;
import unnamed.ic;
import unnamed.oe;
import unnamed.ft;
import unnamed.vq;

public class ScreensTest {

	static Minecraft game;

	@BeforeClass
	public static void start() throws Exception {
		game = Game.start("unnamed.mod_Forestry", "unnamed.mod_BuildCraftZFP");
	}

	@After
	public void singlePlayer() {
		game.f.I = false;
	}

	/** Places the block and meta, has the player use it, and returns the screen shown. */
	static ft use(oe block, int meta) {
		vq world = game.f;
		world.setBlockAndMetadata(5, 40, 5, block.blockID, meta);
		// The old screen is cleared first, so a null result means this activation opened nothing.
		game.displayGuiScreen(null);
		block.blockActivated(world, 5, 40, 5, game.thePlayer);
		return (ft) game.currentScreen;
	}

	@Test
	public void usingEachBlockOpensItsMetasScreen() {
		// A row's class for a meta sits at index meta plus one because row[0] is the block;
		// planter metas 0 and 2 both open the arboretum.
		Object[][] expected = { { ForestryBlock.machine, GuiApiary.class, GuiBottler.class, GuiCarpenter.class,
				GuiCentrifuge.class, GuiFermenter.class, GuiGenerator.class, GuiMoistener.class, GuiRaintank.class,
				GuiStill.class, GuiApiaristInventory.class },
				{ ForestryBlock.engine, GuiEngineBronze.class, GuiEngineCopper.class },
				{ ForestryBlock.planter, GuiArboretum.class, GuiFarm.class, GuiArboretum.class, GuiPeatBog.class,
						GuiPlantation.class, GuiPumpkinFarm.class },
				{ ForestryBlock.mill, GuiForester.class } };
		for (Object[] row : expected)
			for (int meta = 0; meta < row.length - 1; meta++) {
				ft screen = use((oe) row[0], meta);
				assertEquals(row[meta + 1], screen.getClass());
				ic tile = (ic) game.f.b(5, 40, 5);
				// A tile reporting 125 from a() is shown as 25 slots, so the apiarist inventory at
				// machine meta 9 expects 61 slots in all.
				int shown = tile.a() == 125 ? 25 : tile.a();
				assertEquals(shown + 36, screen.container.slots.size());
				// The screen's container must be the very object held in the player's ar field.
				assertEquals(screen.container, game.thePlayer.ar);
			}
	}

	@Test
	public void noScreenOpensInAMultiplayerWorld() {
		game.displayGuiScreen(null);
		game.f.I = true;
		for (oe block : new oe[] { ForestryBlock.machine, ForestryBlock.engine, ForestryBlock.planter, ForestryBlock.mill })
			assertNull(use(block, 0));
	}

	@Test
	public void theServerOpensEachScreenById() {
		// The index is the GUI id: ids 3, 4 and 5 all map to GuiBackpack, and 19 maps to
		// GuiArboretum again.
		Class[] expected = { GuiApiary.class, GuiApiaristInventory.class, GuiArboretum.class, GuiBackpack.class,
				GuiBackpack.class, GuiBackpack.class, GuiBottler.class, GuiCarpenter.class, GuiCentrifuge.class,
				GuiEngineBronze.class, GuiEngineCopper.class, GuiFarm.class, GuiFermenter.class, GuiForester.class,
				GuiGenerator.class, GuiPeatBog.class, GuiPlantation.class, GuiPumpkinFarm.class, GuiMoistener.class,
				GuiArboretum.class, GuiRaintank.class, GuiStill.class };
		unnamed.BaseModMp mod = (unnamed.BaseModMp) unnamed.ModLoader.mods.get(0);
		for (int id = 0; id < expected.length; id++)
			assertEquals(expected[id], mod.HandleGUI(id).getClass());
		// Id 22, one past the table, must yield null; id 3's backpack container holds 15 plus 36
		// slots.
		assertNull(mod.HandleGUI(expected.length));
		assertTrue(((ft) mod.HandleGUI(3)).container.slots.size() == 15 + 36);
	}
}
