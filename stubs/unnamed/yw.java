// Stand-in for the game's kind of ray trace hit (obfuscated yw): a block or an entity.
package unnamed;

public enum yw {
	a, b
}
