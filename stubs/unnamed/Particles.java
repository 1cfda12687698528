// Stand-in for the game's particle manager (Minecraft.j): the particles in the game.
package unnamed;

import java.util.ArrayList;

public class Particles {

	public ArrayList list = new ArrayList();

	public void a(xc particle) {
		list.add(particle);
	}
}
