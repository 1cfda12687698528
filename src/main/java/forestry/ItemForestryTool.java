/*
 * Digs at 6.0 against any listed block id and 1.0 otherwise, and sets bP to 1. When the destroyed
 * stack has this item's id, remnants.k() goes into the player's current slot.
 */
package forestry;

import forge.IDestroyToolHandler;

import unnamed.oe;
import unnamed.xb;
import unnamed.yq;

/**
 * Digs its blocks faster; when it breaks in the player's hand, the remnants take its place.
 */
public class ItemForestryTool extends ItemForestry implements IDestroyToolHandler {

	private oe[] blocksEffectiveAgainst;
	private yq remnants;

	public ItemForestryTool(int i, oe[] blocksEffectiveAgainst, yq remnants) {
		super(i);
		this.blocksEffectiveAgainst = blocksEffectiveAgainst;
		this.remnants = remnants;
		bP = 1;
		g(200);
	}

	public float getStrVsBlock(yq itemstack, oe block) {
		// Null entries are skipped, and matching is by blockID alone, so every meta of a listed
		// block digs at 6.0.
		for (oe effective : blocksEffectiveAgainst)
			if (effective != null && effective.blockID == block.blockID)
				return 6.0F;
		return 1.0F;
	}

	public void onDestroyCurrentItem(xb player, yq orig) {
		if (orig.c == bO)
			player.ap.a[player.ap.currentItem] = remnants.k();
	}
}
