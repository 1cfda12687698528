// Stand-in for the game's item that places a block (obfuscated tw).
package unnamed;

public class tw extends ww {

	public tw(int i) {
		super(i);
	}

	public String a(yq itemstack) {
		return Block.blocksList[bO].getName();
	}

	/** Places the block with the meta that a(int) gives for the stack's damage. */
	public void place(yq itemstack, vq world, int x, int y, int z) {
		world.setBlockAndMetadata(x, y, z, bO, a(itemstack.i()));
		itemstack.a--;
	}
}
