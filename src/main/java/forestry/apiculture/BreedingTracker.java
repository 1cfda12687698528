/*
 * Keeps a record, on disk, of which bee mutations have been discovered and which species and
 * parent pairings have been bred. getTracker() hands out one lazily built instance, either a
 * single global one or one per world, and caches it so every caller shares the same arrays. Each
 * instance loads its file in its constructor and rewrites the whole file after each change made
 * through discoverMutation or the register methods. readFromNBT and writeToNBT mirror each other
 * tag for tag, while the combination and spawn queries read only the EnumMutation table and never
 * the saved state.
 */
package forestry.apiculture;

import forestry.Proxy;
import forestry.config.Config;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashMap;

import unnamed.ModLoader;
import unnamed.NbtCompound;
import unnamed.NbtList;
import unnamed.NbtStreams;
import unnamed.World;

/**
 * Class used to save/load discoveries of bee mutations
 * 
 */
public class BreedingTracker {

	/**
	 * Version of this class. Will check against files and discard older ones.
	 */
	private static int version = 0;

	/**
	 * Static map to hold the per-world trackers (keyed by world name and seed)
	 */
	private static HashMap breedingTrackers = new HashMap();
	/**
	 * Created lazily on the first call made while unified history is on, then shared by every
	 * world.
	 */
	private static BreedingTracker globalTracker;

	/**
	 * Get the breeding tracker for the given world.
	 * 
	 * @param world
	 * @return the global tracker if breeding history is unified, otherwise the tracker of the world
	 */
	private static BreedingTracker getTracker(World world) {
		// The flag is read on every call, so the tracker returned follows its current value, and
		// trackers built earlier stay cached either way.
		if (Config.unifiedBreedingHistory) {
			if (globalTracker == null)
				globalTracker = new BreedingTracker(new File(Proxy.getForestryRoot(), "config/forestry/breeding/" + version + ".g.GLOBAL.dat"));

			return globalTracker;
		} else {
			// The key joins world name and seed, so a world named Home with seed 42 gives Home.42
			// and the file 0.w.Home.42.dat. Two worlds with the same name but different seeds
			// therefore keep separate histories.
			String worldIdent = world.getInfo().getName() + "." + Long.toString(world.getInfo().getSeed());
			// Building a tracker reads its file, so this happens once per key, and later calls get
			// the cached instance.
			if (!breedingTrackers.containsKey(worldIdent))
				breedingTrackers.put(worldIdent, new BreedingTracker(new File(Proxy.getForestryRoot(), "config/forestry/breeding/" + version + ".w." + worldIdent + ".dat")));

			return (BreedingTracker) breedingTrackers.get(worldIdent);
		}
	}

	/**
	 * Get the tracker for the current world.
	 * 
	 * @return
	 */
	public static BreedingTracker getTracker() {
		return getTracker(Proxy.getWorld());
	}

	/**
	 * Indexed by EnumMutation ordinal and set to true once that mutation is discovered. These
	 * arrays are sized from the enums when the object is built, and readFromNBT rebuilds them at
	 * the same size.
	 */
	private boolean[] discoveredMutations = new boolean[EnumMutation.values().length];
	private boolean[] bredSpecies = new boolean[EnumBeeSpecies.values().length];

	/**
	 * Running totals for each bee type, raised by the matching register method and saved along
	 * with the tables.
	 */
	private int queensTotal = 0;
	private int dronesTotal = 0;
	private int princessesTotal = 0;

	/**
	 * Queen counts indexed as [primary ordinal][secondary ordinal]. Order is kept, so
	 * FOREST/MEADOWS and MEADOWS/FOREST are separate cells. The princess and drone tables use the
	 * same layout.
	 */
	private int bredQueens[][] = new int[EnumBeeSpecies.values().length][EnumBeeSpecies.values().length];
	private int bredPrincesses[][] = new int[EnumBeeSpecies.values().length][EnumBeeSpecies.values().length];
	private int bredDrones[][] = new int[EnumBeeSpecies.values().length][EnumBeeSpecies.values().length];

	private File file;

	public BreedingTracker(File file) {
		this.file = file;
		// Loading here means a new instance already holds the saved history, or zeroed arrays if
		// the file is missing or unreadable.
		load();
	}

	private void readFromNBT(NbtCompound tag) {

		int saveVersion = tag.getInt("Version");
		// On a mismatch nothing is read, so the fields keep the zeroed values they were built
		// with, and the next save overwrites the file with the current version.
		if (saveVersion != version) {
			ModLoader.getLogger().warning("Saved breeding data too old. File version is " + saveVersion + ", required is version " + version + ". Skipped.");
			return;
		} else {
			ModLoader.getLogger().finer("Loading breeding history (file version=" + saveVersion + ") for bees...");
		}

		queensTotal = tag.getInt("QueensTotal");
		princessesTotal = tag.getInt("PrincessesTotal");
		dronesTotal = tag.getInt("DronesTotal");

		// Each entry carries its own Slot index instead of relying on its position in the list.
		// Entries whose index falls outside the current array, for example from a constant that no
		// longer exists, are skipped, and indices missing from the file stay false.
		NbtList list = tag.getList("DiscoveredMutations");
		// A fresh array replaces the old one before filling, so flags absent from the file reset
		// to false instead of keeping earlier values.
		discoveredMutations = new boolean[EnumMutation.values().length];
		for (int i = 0; i < list.size(); i++) {
			NbtCompound slotTag = (NbtCompound) list.get(i);
			byte slot = slotTag.getByte("Slot");
			if (slot >= 0 && slot < discoveredMutations.length)
				discoveredMutations[slot] = slotTag.getBoolean("Val");
		}

		list = tag.getList("BredSpecies");
		bredSpecies = new boolean[EnumBeeSpecies.values().length];
		for (int i = 0; i < list.size(); i++) {
			NbtCompound slotTag = (NbtCompound) list.get(i);
			byte slot = slotTag.getByte("Slot");
			if (slot >= 0 && slot < bredSpecies.length)
				bredSpecies[slot] = slotTag.getBoolean("Val");
		}

		// Two-level list: each outer entry has a Slot (primary ordinal) and a Queens sublist. Each
		// sublist entry carries a SubSlot (secondary ordinal) and the count. The princess and
		// drone tables use the same shape with their own sublist names.
		list = tag.getList("BredQueens");
		bredQueens = new int[EnumBeeSpecies.values().length][EnumBeeSpecies.values().length];
		for (int i = 0; i < list.size(); i++) {
			NbtCompound slotTag = (NbtCompound) list.get(i);
			byte slot = slotTag.getByte("Slot");
			if (slot >= 0 && slot < bredQueens.length) {
				// SubSlot
				NbtList subList = slotTag.getList("Queens");
				// The row is reset before filling, so cells absent from the sublist read as zero.
				bredQueens[slot] = new int[EnumBeeSpecies.values().length];
				for (int j = 0; j < subList.size(); j++) {
					NbtCompound subTag = (NbtCompound) subList.get(j);
					byte subSlot = subTag.getByte("SubSlot");
					if (subSlot >= 0 && subSlot < bredQueens[slot].length)
						bredQueens[slot][subSlot] = subTag.getInt("Val");
				}
			}
		}

		list = tag.getList("BredPrincesses");
		bredPrincesses = new int[EnumBeeSpecies.values().length][EnumBeeSpecies.values().length];
		for (int i = 0; i < list.size(); i++) {
			NbtCompound slotTag = (NbtCompound) list.get(i);
			byte slot = slotTag.getByte("Slot");
			if (slot >= 0 && slot < bredPrincesses.length) {
				// SubSlot
				NbtList subList = slotTag.getList("Princesses");
				bredPrincesses[slot] = new int[EnumBeeSpecies.values().length];
				for (int j = 0; j < subList.size(); j++) {
					NbtCompound subTag = (NbtCompound) subList.get(j);
					byte subSlot = subTag.getByte("SubSlot");
					if (subSlot >= 0 && subSlot < bredPrincesses[slot].length)
						bredPrincesses[slot][subSlot] = subTag.getInt("Val");
				}
			}
		}

		list = tag.getList("BredDrones");
		bredDrones = new int[EnumBeeSpecies.values().length][EnumBeeSpecies.values().length];
		for (int i = 0; i < list.size(); i++) {
			NbtCompound slotTag = (NbtCompound) list.get(i);
			byte slot = slotTag.getByte("Slot");
			if (slot >= 0 && slot < bredDrones.length) {
				// SubSlot
				NbtList subList = slotTag.getList("Drones");
				bredDrones[slot] = new int[EnumBeeSpecies.values().length];
				for (int j = 0; j < subList.size(); j++) {
					NbtCompound subTag = (NbtCompound) subList.get(j);
					byte subSlot = subTag.getByte("SubSlot");
					if (subSlot >= 0 && subSlot < bredDrones[slot].length)
						bredDrones[slot][subSlot] = subTag.getInt("Val");
				}
			}
		}

	}

	/**
	 * Writes every index, including false flags and zero counts, so the file always holds full
	 * tables. Indices are stored as bytes, which readFromNBT reads back with getByte.
	 */
	private void writeToNBT(NbtCompound tag) {

		tag.setInt("Version", version);

		tag.setInt("QueensTotal", queensTotal);
		tag.setInt("PrincessesTotal", princessesTotal);
		tag.setInt("DronesTotal", dronesTotal);

		NbtList list = new NbtList();
		for (int i = 0; i < discoveredMutations.length; i++) {
			NbtCompound slotTag = new NbtCompound();
			slotTag.setByte("Slot", (byte) i);
			slotTag.setBoolean("Val", discoveredMutations[i]);

			list.add(slotTag);
		}
		tag.setTag("DiscoveredMutations", list);

		list = new NbtList();
		for (int i = 0; i < bredSpecies.length; i++) {
			NbtCompound slotTag = new NbtCompound();
			slotTag.setByte("Slot", (byte) i);
			slotTag.setBoolean("Val", bredSpecies[i]);

			list.add(slotTag);
		}
		tag.setTag("BredSpecies", list);

		list = new NbtList();
		for (int i = 0; i < bredQueens.length; i++) {
			NbtCompound slotTag = new NbtCompound();
			slotTag.setByte("Slot", (byte) i);

			NbtList subList = new NbtList();
			for (int j = 0; j < bredQueens[i].length; j++) {
				NbtCompound subTag = new NbtCompound();
				subTag.setByte("SubSlot", (byte) j);
				subTag.setInt("Val", bredQueens[i][j]);

				subList.add(subTag);
			}
			// This sublist name must match the one readFromNBT looks up for the queen table, and
			// the same holds for Princesses and Drones below.
			slotTag.setTag("Queens", subList);

			list.add(slotTag);
		}
		tag.setTag("BredQueens", list);

		list = new NbtList();
		for (int i = 0; i < bredPrincesses.length; i++) {
			NbtCompound slotTag = new NbtCompound();
			slotTag.setByte("Slot", (byte) i);

			NbtList subList = new NbtList();
			for (int j = 0; j < bredPrincesses[i].length; j++) {
				NbtCompound subTag = new NbtCompound();
				subTag.setByte("SubSlot", (byte) j);
				subTag.setInt("Val", bredPrincesses[i][j]);

				subList.add(subTag);
			}
			slotTag.setTag("Princesses", subList);

			list.add(slotTag);
		}

		tag.setTag("BredPrincesses", list);

		list = new NbtList();
		for (int i = 0; i < bredDrones.length; i++) {
			NbtCompound slotTag = new NbtCompound();
			slotTag.setByte("Slot", (byte) i);

			NbtList subList = new NbtList();
			for (int j = 0; j < bredDrones[i].length; j++) {
				NbtCompound subTag = new NbtCompound();
				subTag.setByte("SubSlot", (byte) j);
				subTag.setInt("Val", bredDrones[i][j]);

				subList.add(subTag);
			}
			slotTag.setTag("Drones", subList);

			list.add(slotTag);
		}
		tag.setTag("BredDrones", list);

	}

	private void load() {

		try {
			// The breeding folder is created before reading, so a later save can write there even
			// when this read fails.
			if (file.getParentFile() != null)
				file.getParentFile().mkdirs();

			DataInputStream input = new DataInputStream(new FileInputStream(file));
			NbtCompound tag;
			try {
				tag = (NbtCompound) NbtStreams.read(input);
			} finally {
				// Closed in finally, so the file is released even when parsing throws.
				input.close();
			}

			// Runs only after the stream is closed. A root tag that is not a compound fails the
			// cast above and ends up in the catch.
			readFromNBT(tag);
		} catch (Exception e) {
			// Any failure, including the ordinary case of no file yet on first use, is logged at
			// finer level only and leaves the tracker in its empty starting state.
			ModLoader.getLogger().finer("Failed to load breeding tracking from " + file.getName() + " will try to recreate on save.");
		}
	}

	private void save() {

		// The full state is serialized in memory first, then written in one pass, and
		// FileOutputStream replaces the previous contents of the file.
		NbtCompound tag = new NbtCompound();
		writeToNBT(tag);

		try {
			if (file.getParentFile() != null)
				file.getParentFile().mkdirs();

			DataOutputStream output = new DataOutputStream(new FileOutputStream(file));
			try {
				NbtStreams.write(tag, output);
			} finally {
				output.close();
			}
		} catch (Exception e) {
			// Write failures are logged at finer level only, and the in-memory state is kept for
			// the rest of the session.
			ModLoader.getLogger().finer("Failed to write breeding tracking to " + file.getName() + ". Data is lost!");
		}
	}

	/**
	 * Sets a mutation to 'discovered' by the player and writes the result to
	 * disk.
	 * 
	 * @param mutation
	 */
	public void discoverMutation(EnumMutation mutation) {

		// Returning early for a mutation that is already known skips a disk write that would
		// change nothing.
		if (discoveredMutations[mutation.ordinal()])
			return;

		discoveredMutations[mutation.ordinal()] = true;
		save();

	}

	public boolean isDiscovered(EnumMutation mutation) {
		return discoveredMutations[mutation.ordinal()];
	}

	/**
	 * Register a new species as bred by the player
	 * 
	 * @param species
	 */
	private void discoverSpecies(EnumBeeSpecies species) {
		// No save happens here, because each caller is a register method that saves after updating
		// its counters.
		if (bredSpecies[species.ordinal()])
			return;

		bredSpecies[species.ordinal()] = true;
	}

	/**
	 * Register queen
	 * 
	 * @param primary
	 * @param secondary
	 */
	public void registerQueen(EnumBeeSpecies primary, EnumBeeSpecies secondary) {
		// Both parents are flagged as bred. For example, a FOREST/MEADOWS queen adds one to cell
		// [0][1] and marks both species.
		bredQueens[primary.ordinal()][secondary.ordinal()]++;
		discoverSpecies(primary);
		discoverSpecies(secondary);
		queensTotal++;
		// Saving last stores the count, the species flags and the total in a single write.
		save();
	}

	/**
	 * Register princess
	 * 
	 * @param primary
	 * @param secondary
	 */
	public void registerPrincess(EnumBeeSpecies primary, EnumBeeSpecies secondary) {
		// Same steps as registerQueen, applied to the princess table and its total.
		bredPrincesses[primary.ordinal()][secondary.ordinal()]++;
		discoverSpecies(primary);
		discoverSpecies(secondary);
		princessesTotal++;
		save();
	}

	/**
	 * Register drone
	 * 
	 * @param primary
	 * @param secondary
	 */
	public void registerDrone(EnumBeeSpecies primary, EnumBeeSpecies secondary) {
		// Same steps as registerQueen, applied to the drone table and its total.
		bredDrones[primary.ordinal()][secondary.ordinal()]++;
		discoverSpecies(primary);
		discoverSpecies(secondary);
		dronesTotal++;
		save();
	}

	/**
	 * @param species
	 * @return number of possible combinations with this species.
	 */
	public int getCombinationCount(EnumBeeSpecies species) {
		// Counts non-spawn mutations that list the species as either parent. CULTIVATED, for
		// instance, is a parent in eight of them: NOBLE_A, NOBLE_B, MAJESTIC_A, IMPERIAL_B,
		// DILIGENT_A, DILIGENT_B, UNWEARY_A and INDUSTRIOUS_B. This filter must match
		// getCombinations so the count equals that array's length.
		int i = 0;
		for (EnumMutation mutation : EnumMutation.values())
			if (!(mutation.getSpawn()) && mutation.hasAllele(species))
				i++;

		return i;
	}

	public EnumMutation[] getCombinations(EnumBeeSpecies species) {
		ArrayList mutations = new ArrayList();
		for (EnumMutation mutation : EnumMutation.values())
			if (!(mutation.getSpawn()) && mutation.hasAllele(species))
				mutations.add(mutation);

		// The typed empty array makes toArray return EnumMutation[]. A species with no matches
		// gets an empty array.
		return (EnumMutation[]) mutations.toArray(new EnumMutation[0]);
	}

	/**
	 * Same scan as getCombinationCount with the spawn test inverted. For CULTIVATED it finds
	 * NOBLE_SPAWN_A and DILIGENT_SPAWN_A, giving 2.
	 */
	public int getSpawnCount(EnumBeeSpecies species) {
		int i = 0;
		for (EnumMutation mutation : EnumMutation.values())
			if (mutation.getSpawn() && mutation.hasAllele(species))
				i++;

		return i;
	}

	public EnumMutation[] getSpawns(EnumBeeSpecies species) {
		ArrayList mutations = new ArrayList();
		for (EnumMutation mutation : EnumMutation.values())
			if (mutation.getSpawn() && mutation.hasAllele(species))
				mutations.add(mutation);

		return (EnumMutation[]) mutations.toArray(new EnumMutation[0]);
	}

	/**
	 * Counts the species flagged in bredSpecies, which only the register methods set.
	 */
	public int getSpeciesBred() {
		int bredSpeciesTotal = 0;
		for (boolean speciesBred : bredSpecies) {
			if (speciesBred)
				bredSpeciesTotal++;
		}
		return bredSpeciesTotal;
	}

	public int getQueensTotal() {
		return queensTotal;
	}

	public int getPrincessesTotal() {
		return princessesTotal;
	}

	public int getDronesTotal() {
		return dronesTotal;
	}
}
