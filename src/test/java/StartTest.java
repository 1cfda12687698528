/*
 * JUnit checks of whole game starts: every mod in Game.ALL must load and leave its config files,
 * starting only Forestry and BuildCraftZFP must skip the optional integrations without adding
 * windfall entries or recipes, and the propolis pipe must take its id from pipes.conf, with a
 * non-number there failing the start.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import buildcraft.forestry.ForestryPipesCore;

import forestry.api.ForestryAPI;
import forestry.api.ForestryItem;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

import unnamed.Game;
import unnamed.Item;
import unnamed.ModLoader;
import unnamed.WindfallEntry;
import unnamed.yq;

public class StartTest {

	@Test
	public void startsWithAllModsAndWritesTheConfig() throws Exception {
		File folder = Files.createTempDirectory("game").toFile();
		Game.start(folder, Game.ALL);

		// The trailing space after the mod name keeps one mod from matching a log line for another
		// whose name merely begins with it.
		for (String mod : Game.ALL)
			assertTrue(mod, Game.log.stream().anyMatch(line -> ((String) line).startsWith("Mod loaded: " + mod + " ")));
		for (String file : new String[] { "base.conf", "descriptions.conf", "pipes.conf" })
			assertTrue(file, new File(folder, "config/forestry/" + file).isFile());
		WindfallEntry last = (WindfallEntry) ForestryAPI.loggerWindfall.get(ForestryAPI.loggerWindfall.size() - 1);
		assertSame(TFBlocks.firefly, last.block);
	}

	@Test
	public void startsWithoutTheOtherMods() throws Exception {
		// Both sizes are read before starting so the asserts below show this start added no
		// windfall entry and no recipe.
		int windfall = ForestryAPI.loggerWindfall.size();
		int recipes = ModLoader.recipes.size();
		Game.start("unnamed.mod_Forestry", "unnamed.mod_BuildCraftZFP");

		assertTrue(Game.log.contains("No matching BuildCraft installed, skipping."));
		assertTrue(Game.log.contains("No fireflys from the Twilight Forest were found."));
		assertEquals(windfall, ForestryAPI.loggerWindfall.size());
		assertEquals(recipes, ModLoader.recipes.size());
	}

	@Test
	public void registersThePropolisPipeAtItsConfiguredId() throws Exception {
		File folder = Files.createTempDirectory("game").toFile();
		Game.start(folder, Game.ALL);
		// Items sit at 256 plus the configured id: 14000 lands at index 14256, and after the edit
		// 14100 lands at 14356.
		assertSame(ForestryPipesCore.pipeItemsPropolis, Item.itemsList[256 + 14000]);
		// The last registered recipe is expected to be the pipe's: its result stack carries the
		// pipe and its first ingredient propolis, compared through the stacks' c and the items'
		// bO.
		Object[] recipe = (Object[]) ModLoader.recipes.get(ModLoader.recipes.size() - 1);
		assertEquals(ForestryPipesCore.pipeItemsPropolis.bO, ((yq) recipe[0]).c);
		assertEquals(ForestryItem.propolis.bO, ((yq) ((Object[]) recipe[1])[0]).c);

		Game.configure(folder, "pipes.conf", "propolisPipe", "14100");
		Game.start(folder, Game.ALL);
		assertSame(ForestryPipesCore.pipeItemsPropolis, Item.itemsList[256 + 14100]);
	}

	@Test(expected = NumberFormatException.class)
	public void failsOnAPipeIdThatIsNoNumber() throws Exception {
		File folder = Files.createTempDirectory("game").toFile();
		Game.start(folder, "unnamed.mod_Forestry", "unnamed.mod_BuildCraftZFP");
		Game.configure(folder, "pipes.conf", "propolisPipe", "pipe");
		Game.start(folder, "unnamed.mod_Forestry", "unnamed.mod_BuildCraftZFP");
	}

}
