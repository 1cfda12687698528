// Stand-in for the game's container screen (obfuscated ft): the game, screen and panel sizes, and drawing.
package unnamed;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

public abstract class ft extends ug {

	public cx container;
	public Minecraft p;
	public int q, r, b = 176, c = 166;

	public ft(cx container) {
		this.container = container;
	}

	protected abstract void a(float interpolatedTime, int mouseX, int mouseY);

	public void draw() {
		a(0.0F, 0, 0);
	}

	/**
	 * Draws an untextured quad, ignoring u and v, which the game maps as texture coordinates.
	 */
	public void b(int x, int y, int u, int v, int width, int height) {
		GL11.glBegin(GL11.GL_QUADS);
		GL11.glVertex3f(x, y + height, 0);
		GL11.glVertex3f(x + width, y + height, 0);
		GL11.glVertex3f(x + width, y, 0);
		GL11.glVertex3f(x, y, 0);
		GL11.glEnd();
	}
}
