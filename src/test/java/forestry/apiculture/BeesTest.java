/*
 * Bee tests in a game with only mod_Forestry: hive drops with and without the scoop, telling bees
 * from other items, breeding history kept per world or in one global file, loading saved history
 * while skipping wrong versions, unreadable files and out-of-range slots, mutation rules, and
 * breeding news arriving as packets. Several tests replace game.f to pick which world's tracker
 * BreedingTracker.getTracker returns.
 */
package forestry.apiculture;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import forestry.Proxy;
import forestry.api.ForestryBlock;
import forestry.api.ForestryItem;
import forestry.config.Config;

import forge.MinecraftForge;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;

import net.minecraft.client.Minecraft;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.Game;
import unnamed.ModLoader;
import unnamed.NbtCompound;
import unnamed.NbtList;
import unnamed.NbtStreams;
import unnamed.Packet230ModLoader;
import unnamed.vq;
import unnamed.yq;

public class BeesTest {

	static Minecraft game;

	@BeforeClass
	public static void start() throws Exception {
		game = Game.start("unnamed.mod_Forestry");
	}

	/**
	 * The species is read as the Primary int of the stack's o() compound and used as an
	 * EnumBeeSpecies ordinal.
	 */
	static EnumBeeSpecies speciesOf(yq bee) {
		return EnumBeeSpecies.values()[bee.o().getInt("Primary")];
	}

	@Test
	public void hivesGiveAPrincessAndADroneOnlyToTheScoop() {
		// Metas 1 and 2 each drop a princess then a drone; the drone is Forest for meta 1 and
		// Meadows for meta 2.
		for (int meta = 1; meta <= 2; meta++) {
			game.f.setBlockAndMetadata(0, 40, 0, ForestryBlock.beehives.blockID, meta);
			game.thePlayer.ap.a[0] = new yq(ForestryItem.scoop);
			ArrayList drops = game.thePlayer.breakBlock(0, 40, 0);
			assertEquals(2, drops.size());
			assertTrue(((yq) drops.get(0)).getItem() instanceof ItemPrincess);
			assertTrue(((yq) drops.get(1)).getItem() instanceof ItemDrone);
			assertSame(meta == 1 ? EnumBeeSpecies.FOREST : EnumBeeSpecies.MEADOWS, speciesOf((yq) drops.get(1)));
			assertEquals(0, game.f.getBlockId(0, 40, 0));
		}
		game.f.setBlockAndMetadata(0, 40, 0, ForestryBlock.beehives.blockID, 1);
		// With an empty hand the hive must drop nothing.
		game.thePlayer.ap.a[0] = null;
		assertTrue(game.thePlayer.breakBlock(0, 40, 0).isEmpty());
	}

	@Test
	public void toldApartFromOtherItems() {
		for (unnamed.ww bee : new unnamed.ww[] { ForestryItem.beeDrone, ForestryItem.beePrincess, ForestryItem.beeQueen })
			assertTrue(ItemBee.isBee(new yq(bee)));
		assertFalse(ItemBee.isBee(new yq(ForestryItem.honeyComb)));
		assertFalse(ItemBee.isBee(null));

		// If several drone stacks are in the loot, the last one found is checked.
		yq loot = null;
		for (Object stack : MinecraftForge.dungeonLoot.keySet())
			if (((yq) stack).c == ForestryItem.beeDrone.bO)
				loot = (yq) stack;
		assertSame(EnumBeeSpecies.STEADFAST, speciesOf(loot));
	}

	static File breeding(String name) {
		return new File(Proxy.getForestryRoot(), "config/forestry/breeding/" + name);
	}

	@Test
	public void keepsHistoryPerWorldOnDisk() {
		// World Alpha with seed 7 maps to file 0.w.Alpha.7.dat, and repeated getTracker calls
		// return the same tracker.
		game.f = new vq("Alpha", 7L);
		BreedingTracker tracker = BreedingTracker.getTracker();
		assertSame(tracker, BreedingTracker.getTracker());
		tracker.registerQueen(EnumBeeSpecies.FOREST, EnumBeeSpecies.MEADOWS);
		tracker.discoverMutation(EnumMutation.NOBLE_A);

		// A new tracker on that file proves the data were written: one queen, two species bred,
		// NOBLE_A discovered but not COMMON_A.
		BreedingTracker restarted = new BreedingTracker(breeding("0.w.Alpha.7.dat"));
		assertEquals(1, restarted.getQueensTotal());
		assertEquals(2, restarted.getSpeciesBred());
		assertTrue(restarted.isDiscovered(EnumMutation.NOBLE_A));
		assertFalse(restarted.isDiscovered(EnumMutation.COMMON_A));

		// The same name with seed 8 is another world and gets another tracker.
		game.f = new vq("Alpha", 8L);
		assertNotSame(tracker, BreedingTracker.getTracker());
		// With unified history the tracker stays the same across worlds and writes 0.g.GLOBAL.dat;
		// the finally resets the static flag for other tests.
		Config.unifiedBreedingHistory = true;
		try {
			BreedingTracker global = BreedingTracker.getTracker();
			game.f = new vq("Beta", 1L);
			assertSame(global, BreedingTracker.getTracker());
			global.registerDrone(EnumBeeSpecies.COMMON, EnumBeeSpecies.COMMON);
			assertTrue(breeding("0.g.GLOBAL.dat").isFile());
		} finally {
			Config.unifiedBreedingHistory = false;
		}
	}

	/**
	 * Writes the tag to a fresh temp file through NbtStreams and returns it for a tracker to load.
	 */
	static File write(NbtCompound tag) throws Exception {
		File file = Files.createTempFile("breeding", ".dat").toFile();
		try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file))) {
			NbtStreams.write(tag, out);
		}
		return file;
	}

	/**
	 * The int is cast to byte, so -1 stays -1 and ordinals up to 127 keep their value.
	 */
	static NbtCompound slot(String key, int slot, boolean value) {
		NbtCompound tag = new NbtCompound();
		tag.setByte(key, (byte) slot);
		tag.setBoolean("Val", value);
		return tag;
	}

	@Test
	public void skipsOtherVersionsBrokenFilesAndUnknownSlots() throws Exception {
		NbtCompound old = new NbtCompound();
		// The log names version 1 against a required 0, so the file is skipped and QueensTotal 5
		// is not read.
		old.setInt("Version", 1);
		old.setInt("QueensTotal", 5);
		assertEquals(0, new BreedingTracker(write(old)).getQueensTotal());
		assertTrue(Game.log.contains("Saved breeding data too old. File version is 1, required is version 0. Skipped."));

		File broken = Files.createTempFile("breeding", ".dat").toFile();
		// Five hand-written bytes the tracker cannot load; it must still start with zero queens.
		Files.write(broken.toPath(), new byte[] { 10, 0, 0, 3, 0 });
		assertEquals(0, new BreedingTracker(broken).getQueensTotal());

		// No Version is set and this tag must load: slot -1 and each values().length are out of
		// range, leaving CULTIVATED_A discovered and one species, NOBLE, bred.
		NbtCompound tag = new NbtCompound();
		tag.setInt("QueensTotal", 3);
		NbtList mutations = new NbtList(), species = new NbtList();
		mutations.add(slot("Slot", -1, true));
		mutations.add(slot("Slot", EnumMutation.values().length, true));
		mutations.add(slot("Slot", EnumMutation.CULTIVATED_A.ordinal(), true));
		species.add(slot("Slot", EnumBeeSpecies.values().length, true));
		species.add(slot("Slot", EnumBeeSpecies.NOBLE.ordinal(), true));
		tag.setTag("DiscoveredMutations", mutations);
		tag.setTag("BredSpecies", species);
		BreedingTracker tracker = new BreedingTracker(write(tag));
		assertEquals(3, tracker.getQueensTotal());
		assertTrue(tracker.isDiscovered(EnumMutation.CULTIVATED_A));
		assertEquals(1, tracker.getSpeciesBred());
	}

	@Test
	public void mutationRulesAnswerAsDocumented() {
		// COMMON_A pairs Forest with Meadows at 20 in either order and gives 0 for Forest with
		// itself.
		assertEquals(20, EnumMutation.COMMON_A.chanceToMutate(EnumBeeSpecies.MEADOWS, EnumBeeSpecies.FOREST));
		assertEquals(20, EnumMutation.COMMON_A.chanceToMutate(EnumBeeSpecies.FOREST, EnumBeeSpecies.MEADOWS));
		assertEquals(0, EnumMutation.COMMON_A.chanceToMutate(EnumBeeSpecies.FOREST, EnumBeeSpecies.FOREST));
		assertSame(EnumBeeSpecies.MEADOWS, EnumMutation.COMMON_A.getOther(EnumBeeSpecies.FOREST));
		assertSame(EnumBeeSpecies.FOREST, EnumMutation.COMMON_A.getOther(EnumBeeSpecies.MEADOWS));
		// getOther returns the partner; for a species outside the pair, as with Noble, Forest is
		// expected, and the spawn mutation answers Common for Common.
		assertSame(EnumBeeSpecies.FOREST, EnumMutation.COMMON_A.getOther(EnumBeeSpecies.NOBLE));
		assertSame(EnumBeeSpecies.COMMON, EnumMutation.CULTIVATED_SPAWN_A.getOther(EnumBeeSpecies.COMMON));

		BreedingTracker tracker = BreedingTracker.getTracker();
		// Forest's combinations come back in this order, and each count matches its array length.
		assertArrayEquals(new EnumMutation[] { EnumMutation.COMMON_A, EnumMutation.CULTIVATED_B, EnumMutation.NOBLE_A },
				tracker.getCombinations(EnumBeeSpecies.FOREST));
		assertEquals(3, tracker.getCombinationCount(EnumBeeSpecies.FOREST));
		assertArrayEquals(new EnumMutation[] { EnumMutation.NOBLE_SPAWN_A, EnumMutation.DILIGENT_SPAWN_A },
				tracker.getSpawns(EnumBeeSpecies.CULTIVATED));
		assertEquals(2, tracker.getSpawnCount(EnumBeeSpecies.CULTIVATED));
	}

	/**
	 * Wraps a type and ints in a Packet230ModLoader and hands it to the first loaded mod's
	 * HandlePacket.
	 */
	static void send(int type, int... data) {
		Packet230ModLoader packet = new Packet230ModLoader();
		packet.packetType = type;
		packet.dataInt = data;
		((unnamed.BaseModMp) ModLoader.mods.get(0)).HandlePacket(packet);
	}

	@Test
	public void theServersBreedingNewsReachesTheTracker() {
		// A new world Gamma with seed 3 selects a tracker apart from the earlier tests' worlds.
		game.f = new vq("Gamma", 3L);
		send(0, EnumMutation.MAJESTIC_A.ordinal());
		send(1, EnumBeeSpecies.NOBLE.ordinal(), EnumBeeSpecies.CULTIVATED.ordinal());
		send(2, EnumBeeSpecies.NOBLE.ordinal(), EnumBeeSpecies.NOBLE.ordinal());
		// Type 3 is sent twice, matching the drone total of 2; types 1 and 2 account for one queen
		// and one princess.
		send(3, EnumBeeSpecies.COMMON.ordinal(), EnumBeeSpecies.NOBLE.ordinal());
		send(3, EnumBeeSpecies.COMMON.ordinal(), EnumBeeSpecies.NOBLE.ordinal());

		BreedingTracker tracker = BreedingTracker.getTracker();
		assertTrue(tracker.isDiscovered(EnumMutation.MAJESTIC_A));
		assertEquals(1, tracker.getQueensTotal());
		assertEquals(1, tracker.getPrincessesTotal());
		assertEquals(2, tracker.getDronesTotal());
		// Species bred counts distinct species: Noble, Cultivated and Common give 3 though Noble
		// and Common recur.
		assertEquals(3, tracker.getSpeciesBred());
	}
}
