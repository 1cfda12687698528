/*
 * Startup checks for mod_Forestry alone against a shared temp folder: defaults written to
 * base.conf, ids and switches read back after editing, names and descriptions, ore, smelting,
 * harvest, backpack and fuel registrations, and world generation of ores and hives. The one
 * config-changing test restarts with defaults afterwards, since the other tests read the state
 * left by the last start.
 */
package forestry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import forestry.api.ForestryAPI;
import forestry.api.ForestryBlock;
import forestry.api.ForestryItem;
import forestry.config.Config;
import forestry.storage.ItemBackpackDigger;
import forestry.storage.ItemBackpackForester;
import forestry.storage.ItemBackpackMiner;

import forge.MinecraftForge;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.Game;
import unnamed.Item;
import unnamed.ModLoader;
import unnamed.vq;
import unnamed.yq;

public class StartupTest {

	static File folder;

	@BeforeClass
	public static void start() throws Exception {
		// Each call makes a new folder and reassigns the shared field, so after the restart in the
		// config test later tests read the newest default folder.
		folder = Files.createTempDirectory("game").toFile();
		Game.start(folder, "unnamed.mod_Forestry");
	}

	@Test
	public void readsIdsAndSettingsFromTheConfig() throws Exception {
		String conf = new String(Files.readAllBytes(new File(folder, "config/forestry/base.conf").toPath()));
		for (String key : new String[] { "soil=197", "mill=208", "peat=5017", "cratedRoyalJelly=13532",
				"registerTinBlock=false", "unifiedBreedingHistory=false", "beeAgeModifier=1", "dungeonLootRare=false" })
			assertTrue(key, conf.contains(key));
		// registerTinBlock is false by default, so the tin block is not created.
		assertNull(ForestryBlock.oreTin);

		// A second folder is started once, edited, then started again so the edited values are
		// read.
		File other = Files.createTempDirectory("game").toFile();
		Game.start(other, "unnamed.mod_Forestry");
		Game.configure(other, "base.conf", "peat", "5100");
		Game.configure(other, "base.conf", "registerTinBlock", "true");
		Game.configure(other, "base.conf", "dungeonLootRare", "true");
		Game.start(other, "unnamed.mod_Forestry");
		// Peat configured as 5100 must sit at itemsList index 5356.
		assertSame(ForestryItem.peat, Item.itemsList[256 + 5100]);
		assertNotNull(ForestryBlock.oreTin);
		assertEquals("Old Tin Ore", ModLoader.names.get("tile.oreTin.name"));
		// Rare loot sets the drone's rarity to 0.01; restarting with defaults brings back 0.08.
		assertEquals(0.01f, lootRarityOf(ForestryItem.beeDrone), 0);
		start();
		assertEquals(0.08f, lootRarityOf(ForestryItem.beeDrone), 0);
	}

	static float lootRarityOf(unnamed.ww item) {
		// Starts at -1 so a missing item shows; when several stacks match, the last entry's rarity
		// wins.
		float rarity = -1;
		for (Object entry : MinecraftForge.dungeonLoot.entrySet())
			if (((yq) ((Map.Entry) entry).getKey()).c == item.bO)
				rarity = (Float) ((Map.Entry) entry).getValue();
		return rarity;
	}

	@Test
	public void namesEverythingAndEntersItsDescription() throws Exception {
		assertEquals("Peat", ModLoader.names.get("item.peat.name"));
		assertEquals("Bog Earth", ModLoader.names.get("tile.soil.1.name"));
		assertEquals("Meadows Hive", ModLoader.names.get("tile.beehives.2.name"));
		assertEquals("Copper Ingot", ModLoader.names.get("item.ingotCopper.name"));
		String descriptions = new String(Files.readAllBytes(new File(folder, "config/forestry/descriptions.conf").toPath()));
		// Description keys take the form id:meta=, as for the soil block's meta 1.
		assertTrue(descriptions.contains(ForestryItem.peat.bO + ":0="));
		assertTrue(descriptions.contains(ForestryBlock.soil.blockID + ":1="));
	}

	@Test
	public void registersOresSmeltingToolsAndLoot() {
		// Only the last ore registered under each name is compared.
		assertEquals(ForestryItem.ingotCopper.c, lastOre("ingotCopper").c);
		assertEquals(ForestryItem.peat.bO, lastOre("brickPeat").c);
		assertEquals(ForestryItem.honeyComb.bO, lastOre("itemHoneyComb").c);
		assertEquals(ForestryItem.ash.bO, ((yq) ModLoader.smelting.get(ForestryItem.peat.bO)).c);

		yq pickaxe = new yq(ForestryItem.bronzePickaxe), shovel = new yq(ForestryItem.bronzeShovel);
		yq scoop = new yq(ForestryItem.scoop);
		// Harvest rules by block and meta: pickaxe but not shovel for resources meta 2, shovel but
		// not a bare hand for soil meta 1, scoop rather than pickaxe for hive meta 1, while hive
		// meta 0 yields to the pickaxe.
		assertTrue(MinecraftForge.canHarvestBlock(ForestryBlock.resources, 2, pickaxe));
		assertFalse(MinecraftForge.canHarvestBlock(ForestryBlock.resources, 2, shovel));
		assertTrue(MinecraftForge.canHarvestBlock(ForestryBlock.soil, 1, shovel));
		assertFalse(MinecraftForge.canHarvestBlock(ForestryBlock.soil, 1, null));
		assertTrue(MinecraftForge.canHarvestBlock(ForestryBlock.beehives, 1, scoop));
		assertFalse(MinecraftForge.canHarvestBlock(ForestryBlock.beehives, 1, pickaxe));
		assertTrue(MinecraftForge.canHarvestBlock(ForestryBlock.beehives, 0, pickaxe));
	}

	static yq lastOre(String name) {
		return (yq) MinecraftForge.getOres(name).get(MinecraftForge.getOres(name).size() - 1);
	}

	@Test
	public void fillsTheBackpackLists() {
		assertTrue(ItemBackpackMiner.isValidItem(new yq(ForestryBlock.resources, 1, 1)));
		assertTrue(ItemBackpackMiner.isValidItem(new yq(ForestryItem.apatite)));
		assertTrue(ItemBackpackDigger.isValidItem(new yq(ForestryItem.peat)));
		assertTrue(ItemBackpackDigger.isValidItem(new yq(ForestryBlock.soil, 1, 1)));
		assertTrue(ItemBackpackForester.isValidItem(new yq(ForestryBlock.firsapling)));
		assertFalse(ItemBackpackForester.isValidItem(new yq(ForestryItem.peat)));
		assertFalse(ForestryAPI.minerItems.isEmpty());
	}

	@Test
	public void givesBurnTimesThroughTheHostsFuelCall() {
		// AddAllFuel is called with meta 0; an item that is no fuel, like ash, gives 0.
		assertEquals(2000, ModLoader.AddAllFuel(ForestryItem.peat.bO, 0));
		assertEquals(4200, ModLoader.AddAllFuel(ForestryItem.bituminousPeat.bO, 0));
		assertEquals(0, ModLoader.AddAllFuel(ForestryItem.ash.bO, 0));
	}

	@Test
	public void generatesOresUnderTheSurfaceAndHivesOnIt() {
		vq world = Proxy.getWorld();
		int[] ores = new int[3];
		int hives = 0;
		// Scans a 48 by 48 area from height 0 up to 39.
		for (int x = 0; x < 48; x++)
			for (int z = 0; z < 48; z++)
				for (int y = 0; y < 40; y++) {
					int id = world.getBlockId(x, y, z), meta = world.getBlockMetadata(x, y, z);
					// Resource blocks must lie below vq.SURFACE and beehives exactly one above it,
					// with meta 1 or 2.
					if (id == ForestryBlock.resources.blockID) {
						assertTrue(y < vq.SURFACE);
						// ores has three counters, so a resource meta above 2 would throw; each of
						// metas 0 to 2 must appear at least once.
						ores[meta]++;
					} else if (id == ForestryBlock.beehives.blockID) {
						assertEquals(vq.SURFACE + 1, y);
						assertTrue(meta == 1 || meta == 2);
						hives++;
					}
				}
		for (int count : ores)
			assertTrue(count > 0);
		assertTrue(hives > 0);
	}
}
