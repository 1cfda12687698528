// Stand-in for the game's explosion particle (obfuscated xc).
package unnamed;

public class xc {

	public vq world;
	public double x, y, z;

	public xc(vq world, double x, double y, double z, double size, double c1, double c2) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
