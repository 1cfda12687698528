/*
 * a(yq) returns "tile.resource." plus the stack's i() value; a(int) returns its input unchanged.
 */
package forestry;

import unnamed.tw;
import unnamed.yq;

public class ItemResource extends tw {

	public ItemResource(int i) {
		super(i);
		g(0);
		a(true);
	}

	public int a(int i) {
		return i;
	}

	public String a(yq itemstack) {
		return "tile.resource." + itemstack.i();
	}
}
