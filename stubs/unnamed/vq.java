// Stand-in for the game's world (obfuscated vq): blocks, tiles and dropped items in memory, flat terrain.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class vq extends World {

	public static final int SURFACE = 31;

	public boolean I;
	public Random w;
	public ArrayList entities = new ArrayList();
	private HashMap blocks = new HashMap();
	private HashMap tiles = new HashMap();

	public vq(String name, long seed) {
		super(name, seed);
		w = new Random(seed);
	}

	public int getBlockId(int x, int y, int z) {
		Integer block = (Integer) blocks.get(x + "," + y + "," + z);
		return block == null ? 0 : block & 4095;
	}

	public int getBlockMetadata(int x, int y, int z) {
		Integer block = (Integer) blocks.get(x + "," + y + "," + z);
		return block == null ? 0 : block >> 12;
	}

	/** Sets the block and gives it the tile its block makes for that meta. */
	public void setBlockAndMetadata(int x, int y, int z, int id, int meta) {
		String key = x + "," + y + "," + z;
		tiles.remove(key);
		blocks.remove(key);
		if (id == 0)
			return;
		blocks.put(key, id | meta << 12);
		kf tile = Block.blocksList[id].createTile(meta);
		if (tile != null) {
			tile.world = this;
			tile.x = x;
			tile.y = y;
			tile.z = z;
			tiles.put(key, tile);
		}
	}

	public kf b(int x, int y, int z) {
		return (kf) tiles.get(x + "," + y + "," + z);
	}

	/** The lowest y above the column's top block. */
	public int getHeight(int x, int z) {
		int y = 127;
		while (y > 0 && getBlockId(x, y - 1, z) == 0)
			y--;
		return y;
	}

	/**
	 * Plays nothing here; the game's world plays the sound at the entity.
	 */
	public void a(fj entity, String sound, float volume, float pitch) {
	}

	/** Stone, three of dirt and grass on top, then what the mods add to the chunk. */
	public void generateChunk(int chunkX, int chunkZ) {
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++)
			for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++)
				for (int y = 0; y <= SURFACE; y++)
					setBlockAndMetadata(x, y, z, y < SURFACE - 3 ? oe.v.blockID : y < SURFACE ? oe.x.blockID : oe.w.blockID, 0);
		ModLoader.populateChunk(this, chunkX * 16, chunkZ * 16);
	}
}
