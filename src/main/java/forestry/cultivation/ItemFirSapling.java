/*
 * Subclass of tw whose constructor passes its int argument unchanged to tw.
 */
package forestry.cultivation;

import unnamed.tw;

public class ItemFirSapling extends tw {

	public ItemFirSapling(int i) {
		super(i);
	}
}
