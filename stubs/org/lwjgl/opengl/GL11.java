// Stand-in for LWJGL's GL11: there is no GL context here; it counts the vertices drawn.
package org.lwjgl.opengl;

public class GL11 {

	public static final int GL_QUADS = 7;

	public static int vertices;

	public static void glColor4f(float red, float green, float blue, float alpha) {
	}

	public static void glBegin(int mode) {
	}

	public static void glVertex3f(float x, float y, float z) {
		vertices++;
	}

	public static void glEnd() {
	}
}
