/*
 * Plain block that passes its id straight to the superclass.
 */
package forestry.cultivation;

import unnamed.oe;

public class BlockHarvester extends oe {

	public BlockHarvester(int id) {
		super(id);
	}
}
