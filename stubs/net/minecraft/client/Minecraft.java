// Stand-in for the game itself: its folder, world, player, screen, particles and textures, and the start.
package net.minecraft.client;

import java.io.File;

import unnamed.ModLoader;
import unnamed.Particles;
import unnamed.Textures;
import unnamed.ft;
import unnamed.ug;
import unnamed.vq;
import unnamed.xb;

public class Minecraft {

	public static Minecraft instance;

	public vq f;
	public xb thePlayer;
	public ug currentScreen;
	public Particles j = new Particles();
	public Textures p = new Textures();

	public Minecraft(vq world) {
		f = world;
		thePlayer = new xb(world);
		instance = this;
	}

	/** The game folder: the setting game.dir, else the working folder. */
	public static File b() {
		return new File(System.getProperty("game.dir", "."));
	}

	/** Shows a screen in place of the open one, whose container is closed. */
	public void displayGuiScreen(ug gui) {
		if (currentScreen instanceof ft)
			((ft) currentScreen).container.onClosed(thePlayer);
		currentScreen = gui;
		thePlayer.ar = null;
		if (gui instanceof ft) {
			ft screen = (ft) gui;
			screen.p = this;
			screen.q = 427;
			screen.r = 240;
			thePlayer.ar = screen.container;
			screen.draw();
		}
	}

	/** Starts the game with the mods named, generates a few chunks, and ends. */
	public static void main(String[] args) throws Exception {
		Minecraft game = new Minecraft(new vq("World", 42L));
		ModLoader.loadMods(args);
		for (int x = 0; x < 3; x++)
			for (int z = 0; z < 3; z++)
				game.f.generateChunk(x, z);
		ModLoader.getLogger().info("Generated 9 chunks.");
	}
}
