/*
 * Plain block that passes its id and texture straight to the superclass.
 */
package forestry.cultivation;

import unnamed.oe;

public class BlockFirSapling extends oe {

	public BlockFirSapling(int id, int texture) {
		super(id, texture);
	}
}
