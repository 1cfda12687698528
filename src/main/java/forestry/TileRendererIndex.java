package forestry;

import unnamed.oe;

/**
 * Key of a renderer: the block and meta it draws.
 */
public class TileRendererIndex {

	private int blockID;
	private int meta;

	public TileRendererIndex(oe block, int meta) {
		this.blockID = block.blockID;
		this.meta = meta;
	}

	public boolean equals(Object obj) {
		return obj instanceof TileRendererIndex && ((TileRendererIndex) obj).blockID == blockID
				&& ((TileRendererIndex) obj).meta == meta;
	}

	public int hashCode() {
		// Agrees with equals. Metas 0 to 15 of one block hash apart; for example, block 5 meta 2
		// gives 82.
		return blockID * 16 + meta;
	}
}
