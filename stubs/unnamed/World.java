// Stand-in for the game's world under its readable name; vq is its obfuscated spelling.
package unnamed;

public class World {

	public static class Info {

		private final String name;
		private final long seed;

		Info(String name, long seed) {
			this.name = name;
			this.seed = seed;
		}

		public String getName() {
			return name;
		}

		public long getSeed() {
			return seed;
		}
	}

	private final Info info;

	public World(String name, long seed) {
		info = new Info(name, seed);
	}

	public Info getInfo() {
		return info;
	}
}
