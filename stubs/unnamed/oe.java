// Stand-in for the game's block (obfuscated oe): the vanilla blocks the mod names, drops, tile and use.
package unnamed;

import java.util.ArrayList;

public class oe extends Block {

	public static final oe v = new oe(1), w = new oe(2), x = new oe(3), y = new oe(4), G = new oe(12),
			H = new oe(13), I = new oe(14), J = new oe(15), K = new oe(16), P = new oe(21), Q = new oe(22),
			S = new oe(24), aj = new oe(41), ak = new oe(42), al = new oe(43), am = new oe(44), an = new oe(48),
			aq = new oe(49), ay = new oe(56), az = new oe(57), aC = new oe(60), aU = new oe(78), aV = new oe(79),
			aW = new oe(80), aY = new oe(82), bC = new oe(87), bd = new oe(89);

	public static final oe chest = new oe(54) {
		public kf createTile(int meta) {
			return new gq();
		}
	};

	static {
		for (oe block : blocksList)
			if (block != null)
				new tw(block.blockID - 256);
	}

	public int texture;

	public oe(int id) {
		super(id);
	}

	public oe(int id, int texture) {
		super(id);
		this.texture = texture;
	}

	/** What the block drops when broken by a tool that may harvest it. */
	public ArrayList getDrops(int meta) {
		ArrayList drops = new ArrayList();
		drops.add(new yq(this, 1, meta));
		return drops;
	}

	public kf createTile(int meta) {
		return null;
	}

	public boolean blockActivated(vq world, int x, int y, int z, xb player) {
		return false;
	}

	public int getRenderType() {
		return 0;
	}
}
