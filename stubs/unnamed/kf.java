// Stand-in for the game's tile entity (obfuscated kf).
package unnamed;

public class kf {

	public vq world;
	public int x, y, z;
}
