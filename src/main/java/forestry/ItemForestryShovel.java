/*
 * Built like the pickaxe, but with a shorter oe array ending in ForestryBlock.soil.
 */
package forestry;

import forestry.api.ForestryBlock;

import unnamed.oe;
import unnamed.yq;

public class ItemForestryShovel extends ItemForestryTool {

	private static oe blocksEffectiveAgainst[] = { oe.w, oe.x, oe.G, oe.H,
			oe.aU, oe.aW, oe.aY, oe.aC,
			ForestryBlock.soil };

	public ItemForestryShovel(int i, yq remnants) {
		super(i, blocksEffectiveAgainst, remnants);
	}
}
