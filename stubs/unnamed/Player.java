// Stand-in for the game's player under its readable name; xb is its obfuscated spelling.
package unnamed;

public abstract class Player {

	public abstract void dropItem(yq itemstack);
}
