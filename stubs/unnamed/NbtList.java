// Stand-in for the game's list tag under its readable name; mu is its obfuscated spelling.
package unnamed;

import java.util.ArrayList;

public class NbtList {

	public ArrayList tags = new ArrayList();

	public int size() {
		return tags.size();
	}

	public Object get(int i) {
		return tags.get(i);
	}

	public void add(Object tag) {
		tags.add(tag);
	}
}
