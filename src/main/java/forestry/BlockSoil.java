package forestry;

import unnamed.oe;

/**
 * Humus (meta 0) and bog earth (meta 1).
 */
public class BlockSoil extends oe {

	public BlockSoil(int id) {
		super(id);
	}
}
