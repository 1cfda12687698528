// Stand-in for the game's list tag (obfuscated mu), a NbtList.
package unnamed;

public class mu extends NbtList {

	public int d() {
		return size();
	}

	public Object a(int i) {
		return get(i);
	}

	public void a(NbtCompound tag) {
		add(tag);
	}
}
