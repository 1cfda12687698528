/*
 * Base class for drones, princesses and queens. isBee accepts any stack of an ItemBee subclass,
 * and createOffspring builds a stack with the primary species' meta.
 */
package forestry.apiculture;

import forestry.ItemForestry;

import unnamed.abx;
import unnamed.ww;
import unnamed.yq;

public class ItemBee extends ItemForestry {

	public ItemBee(int i) {
		super(i);
	}

	public static boolean isBee(yq itemstack) {
		return itemstack != null && itemstack.getItem() instanceof ItemBee;
	}

	/**
	 * A bee of the given item whose tag records both species.
	 */
	public static yq createOffspring(ww item, EnumBeeSpecies primary, EnumBeeSpecies secondary) {
		yq bee = new yq(item, 1, primary.getMeta());
		abx tag = new abx();
		// Tags keep ordinals, so reordering EnumBeeSpecies changes which species an existing tag
		// names.
		tag.setInt("Primary", primary.ordinal());
		tag.setInt("Secondary", secondary.ordinal());
		bee.d(tag);
		return bee;
	}
}
