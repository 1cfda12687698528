package forestry;

import unnamed.vq;
import unnamed.xb;
import unnamed.yq;

public class ItemAssemblyKit extends ItemForestry {

	private yq product;

	public ItemAssemblyKit(int i, yq product) {
		super(i);
		bP = 1;
		this.product = product;
	}

	/**
	 * Using the kit turns it into its product; kits don't stack, so none is lost.
	 */
	public yq a(yq itemstack, vq world, xb entityplayer) {
		return product.k();
	}
}
