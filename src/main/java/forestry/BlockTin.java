/*
 * Plain block that passes its id and texture straight to the superclass.
 */
package forestry;

import unnamed.oe;

public class BlockTin extends oe {

	public BlockTin(int id, int texture) {
		super(id, texture);
	}
}
