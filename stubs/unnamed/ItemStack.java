// Stand-in for the game's item stack under its readable name; a yq.
package unnamed;

public class ItemStack extends yq {

	public ItemStack(ww item) {
		super(item);
	}

	public ItemStack(ww item, int count) {
		super(item, count);
	}

	public ItemStack(oe block, int count, int meta) {
		super(block, count, meta);
	}
}
