/*
 * Hands its world, position, size and both c1 and c2 straight to the superclass.
 */
package forestry;

import unnamed.vq;
import unnamed.xc;

public class EntityHoneydustFX extends xc {

	public EntityHoneydustFX(vq world, double x, double y, double z, float size, float c1, float c2) {
		super(world, x, y, z, size, c1, c2);
	}
}
