/*
 * Base class of the mod's items; passes its id unchanged to the superclass.
 */
package forestry;

import unnamed.ww;

public class ItemForestry extends ww {

	public ItemForestry(int i) {
		super(i);
	}
}
