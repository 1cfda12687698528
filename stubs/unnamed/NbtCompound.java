// Stand-in for the game's compound tag under its readable name; abx is its obfuscated spelling.
package unnamed;

import java.util.LinkedHashMap;

public class NbtCompound {

	/** Values are Byte, Integer, NbtCompound or NbtList. */
	public LinkedHashMap tags = new LinkedHashMap();

	public Object getTag(String key) {
		return tags.get(key);
	}

	public void setTag(String key, Object tag) {
		tags.put(key, tag);
	}

	public int getInt(String key) {
		Object tag = tags.get(key);
		// A tag of another type gives 0 here; the game's compound throws.
		return tag instanceof Integer ? (Integer) tag : 0;
	}

	public void setInt(String key, int value) {
		tags.put(key, value);
	}

	public byte getByte(String key) {
		Object tag = tags.get(key);
		return tag instanceof Byte ? (Byte) tag : 0;
	}

	public void setByte(String key, byte value) {
		tags.put(key, value);
	}

	public boolean getBoolean(String key) {
		return getByte(key) != 0;
	}

	public void setBoolean(String key, boolean value) {
		setByte(key, (byte) (value ? 1 : 0));
	}

	public NbtList getList(String key) {
		Object tag = tags.get(key);
		return tag instanceof NbtList ? (NbtList) tag : new mu();
	}
}
