package forestry;

import forestry.api.ForestryBlock;
import forestry.api.ForestryItem;

import java.util.Random;

import unnamed.vq;

public class ForestryCore {

	public static String getVersion() {
		return "1.0";
	}

	public static String getPriorities() {
		return "after:mod_TwilightForest";
	}

	/**
	 * Burn time of peat and bituminous peat; other items don't burn.
	 */
	public static int AddFuel(int id, int damage) {
		// damage is never consulted, so every damage value of an item burns for the same time.
		if (id == ForestryItem.peat.bO)
			return 2000;
		if (id == ForestryItem.bituminousPeat.bO)
			return 4200;
		return 0;
	}

	/**
	 * A few apatite, copper and tin ores in the ground of the 16x16 column at x, z, and now and then
	 * a forest or meadows hive on its surface.
	 */
	public static void GenerateSurface(vq world, Random random, int x, int z) {
		for (int meta = 0; meta < 3; meta++)
			for (int n = 0; n < 4; n++) {
				int oreX = x + random.nextInt(16);
				int oreZ = z + random.nextInt(16);
				// Subtracting 1 from the height keeps y below the surface. A height of 1 or less
				// makes nextInt throw.
				int oreY = random.nextInt(world.getHeight(oreX, oreZ) - 1);
				// Only positions that are not air (id 0) are replaced, so ore never appears in
				// open space.
				if (world.getBlockId(oreX, oreY, oreZ) != 0)
					world.setBlockAndMetadata(oreX, oreY, oreZ, ForestryBlock.resources.blockID, meta);
			}

		// On average one call in four places a hive. 1 + nextInt(2) picks meta 1 forest or meta 2
		// meadows.
		if (random.nextInt(4) == 0) {
			int hiveX = x + random.nextInt(16);
			int hiveZ = z + random.nextInt(16);
			world.setBlockAndMetadata(hiveX, world.getHeight(hiveX, hiveZ), hiveZ, ForestryBlock.beehives.blockID,
					1 + random.nextInt(2));
		}
	}
}
