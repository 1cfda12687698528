/*
 * Adds textures named charge0.png up to charges minus one after the base one; the one-argument
 * form adds none.
 */
package forestry;

/**
 * One texture per charge.
 */
public class RenderMill extends RenderBlock {

	public RenderMill(String gfxBase) {
		this(gfxBase, (byte) 0);
	}

	public RenderMill(String gfxBase, byte charges) {
		super(gfxBase);
		for (int i = 0; i < charges; i++)
			textures.add(gfxBase + "charge" + i + ".png");
	}
}
