/*
 * Planter renderer that passes gfxBase to RenderBlock and adds no textures of its own.
 */
package forestry.cultivation;

import forestry.RenderBlock;

public class RenderPlanter extends RenderBlock {

	public RenderPlanter(String gfxBase) {
		super(gfxBase);
	}
}
