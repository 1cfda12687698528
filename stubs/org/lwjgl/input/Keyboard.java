// Stand-in for LWJGL's keyboard: the keys held, as the caller sets them.
package org.lwjgl.input;

public class Keyboard {

	public static final int KEY_LSHIFT = 42, KEY_RSHIFT = 54;

	public static boolean[] held = new boolean[256];

	public static boolean isKeyDown(int key) {
		return held[key];
	}
}
