// Stand-in for the game's compound tag (obfuscated abx), a NbtCompound.
package unnamed;

public class abx extends NbtCompound {

	public boolean c(String key) {
		return tags.containsKey(key);
	}

	public mu m(String key) {
		return (mu) getList(key);
	}

	public byte d(String key) {
		return getByte(key);
	}

	public void a(String key, byte value) {
		setByte(key, value);
	}

	public void a(String key, mu list) {
		setTag(key, list);
	}
}
