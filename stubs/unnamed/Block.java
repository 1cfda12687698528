// Stand-in for the game's block under its readable name; oe is its obfuscated spelling.
package unnamed;

public class Block {

	public static oe[] blocksList = new oe[256];

	public int blockID;
	private String name;

	public Block(int id) {
		blockID = id;
		// An id already taken is overwritten here; the game's block throws instead.
		blocksList[id] = (oe) this;
	}

	public void setName(String s) {
		name = "tile." + s;
	}

	public String getName() {
		return name;
	}
}
