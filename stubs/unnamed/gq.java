// Stand-in for the game's chest tile (obfuscated gq): 27 slots.
package unnamed;

public class gq extends kf implements ic {

	private yq[] slots = new yq[27];

	public yq f_(int i) {
		return slots[i];
	}

	public void a(int i, yq itemstack) {
		slots[i] = itemstack;
	}

	public int a() {
		return slots.length;
	}
}
