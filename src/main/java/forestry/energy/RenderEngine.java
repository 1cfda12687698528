package forestry.energy;

import forestry.RenderBlock;

/**
 * The engine's base and its piston.
 */
public class RenderEngine extends RenderBlock {

	/**
	 * The piston name is gfxBase plus "piston.png", so gfxBase must carry its own separator, e.g.
	 * end in "copper_".
	 */
	public RenderEngine(String gfxBase) {
		super(gfxBase);
		textures.add(gfxBase + "piston.png");
	}
}
