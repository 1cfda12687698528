/*
 * a(int) returns its argument unchanged, and names are built as tile.beehives. followed by the
 * stack's i() value.
 */
package forestry;

import unnamed.tw;
import unnamed.yq;

public class ItemBeehive extends tw {

	public ItemBeehive(int i) {
		super(i);
		g(0);
		a(true);
	}

	public int a(int i) {
		return i;
	}

	public String a(yq itemstack) {
		return "tile.beehives." + itemstack.i();
	}
}
