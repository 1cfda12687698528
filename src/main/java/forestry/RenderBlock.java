/*
 * Keeps a list of texture paths, base first, which subclasses extend. preloadTextures walks the
 * whole list, while inventoryRender uses only entry 0 and emits a unit cube as 24 quad vertices.
 */
package forestry;

import java.util.ArrayList;

import org.lwjgl.opengl.GL11;

import unnamed.ModLoader;

/**
 * A cube drawn with the base texture; textures are named from gfxBase.
 */
public class RenderBlock implements IBlockRenderer {

	protected String gfxBase;
	protected ArrayList textures = new ArrayList();

	public RenderBlock(String gfxBase) {
		this.gfxBase = gfxBase;
		textures.add(gfxBase + "base.png");
	}

	public void preloadTextures() {
		for (Object texture : textures)
			ModLoader.getMinecraftInstance().p.b((String) texture);
	}

	public void inventoryRender(double x, double y, double z) {
		ModLoader.getMinecraftInstance().p.b(ModLoader.getMinecraftInstance().p.b((String) textures.get(0)));
		GL11.glBegin(GL11.GL_QUADS);
		for (int face = 0; face < 6; face++)
			for (int corner = 0; corner < 4; corner++) {
				float[] vertex = new float[3];
				// face / 2 picks the fixed axis and face % 2 its side. For example, face 3 fixes y
				// at 1, and corners 0 to 3 then give (x, z) as (0,0), (1,0), (1,1), (0,1), going
				// round the quad in order.
				vertex[face / 2] = face % 2;
				vertex[(face / 2 + 1) % 3] = corner / 2;
				vertex[(face / 2 + 2) % 3] = corner == 1 || corner == 2 ? 1 : 0;
				GL11.glVertex3f((float) x + vertex[0], (float) y + vertex[1], (float) z + vertex[2]);
			}
		GL11.glEnd();
	}
}
