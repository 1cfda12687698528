/*
 * Keeps the texture path given at construction for a to draw from, and passes the container
 * straight to the superclass.
 */
package forestry;

import org.lwjgl.opengl.GL11;

import unnamed.cx;
import unnamed.ft;

/**
 * A container screen drawn from its own texture.
 */
public class GuiForestry extends ft {

	private String texture;

	public GuiForestry(String texture, cx container) {
		super(container);
		this.texture = texture;
	}

	protected void a(float interpolatedTime, int mouseX, int mouseY) {
		// Resetting the colour to opaque white keeps earlier tinting from carrying into the
		// texture.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		p.p.b(p.p.b(texture));
		b((q - b) / 2, (r - c) / 2, 0, 0, b, c);
	}
}
