package forestry;

import unnamed.vq;
import unnamed.xb;
import unnamed.yq;

/**
 * Eaten on use, one at a time, healing the player by heal.
 */
public class ItemForestryFood extends ItemForestry {

	private int heal;

	public ItemForestryFood(int i, int heal) {
		super(i);
		this.heal = heal;
	}

	public yq a(yq itemstack, vq world, xb entityplayer) {
		itemstack.a--;
		entityplayer.heal(heal);
		return itemstack;
	}
}
