// Stand-in for the game's texture manager (Minecraft.p): no art files; it numbers what it loads and keeps what is bound.
package unnamed;

import java.util.HashMap;

public class Textures {

	public HashMap loaded = new HashMap();
	public int bound;

	/**
	 * Numbers new names from 1 and loads no image, unlike the game's manager.
	 */
	public int b(String name) {
		if (!loaded.containsKey(name))
			loaded.put(name, loaded.size() + 1);
		return (Integer) loaded.get(name);
	}

	public void b(int texture) {
		bound = texture;
	}
}
