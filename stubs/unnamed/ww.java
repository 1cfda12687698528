// Stand-in for the game's item (obfuscated ww): id, name, icon, stack size, damage and the hooks items override.
package unnamed;

public class ww extends Item {

	public static ww aw = new ww(69);

	public int bO;
	public int bP = 64;
	public int icon;
	public int maxDamage;
	public boolean hasSubtypes;
	public ww containerItem;
	private String name;

	public ww(int i) {
		bO = 256 + i;
		itemsList[bO] = this;
	}

	public ww a(String s) {
		name = "item." + s;
		return this;
	}

	public ww e(int i) {
		icon = i;
		return this;
	}

	public ww f(int i) {
		bP = i;
		return this;
	}

	public ww g(int i) {
		maxDamage = i;
		return this;
	}

	public ww a(boolean flag) {
		hasSubtypes = flag;
		return this;
	}

	public ww a(ww item) {
		containerItem = item;
		return this;
	}

	/** Used with a right click; returns what the player holds afterwards. */
	public yq a(yq itemstack, vq world, xb player) {
		return itemstack;
	}

	public String a(yq itemstack) {
		return name;
	}

	public int a(int meta) {
		return 0;
	}

	public float getStrVsBlock(yq itemstack, oe block) {
		return 1.0F;
	}

	/** The first block within reach along the player's look. */
	public on a(vq world, xb player, boolean liquids) {
		for (double d = 0; d < 5; d += 0.05) {
			int x = (int) Math.floor(player.posX + player.lookX * d);
			int y = (int) Math.floor(player.posY + player.lookY * d);
			int z = (int) Math.floor(player.posZ + player.lookZ * d);
			if (world.getBlockId(x, y, z) != 0)
				return new on(yw.a, x, y, z);
		}
		return null;
	}
}
