package forestry;

import unnamed.vq;
import unnamed.xb;
import unnamed.yq;

public class ItemAssemblyKit extends ItemForestry {

	private yq product;

	public ItemAssemblyKit(int i, yq product) {
		super(i);
		this.product = product;
	}

	/**
	 * Using the kit turns it into its product.
	 */
	public yq a(yq itemstack, vq world, xb entityplayer) {
		return product.k();
	}
}
