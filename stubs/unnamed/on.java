// Stand-in for the game's ray trace hit (obfuscated on): its kind and the block's position.
package unnamed;

public class on {

	public yw a;
	public int b, c, d;

	public on(yw kind, int x, int y, int z) {
		a = kind;
		b = x;
		c = y;
		d = z;
	}
}
