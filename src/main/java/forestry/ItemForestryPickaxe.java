/*
 * Passes a fixed static oe array, held as blocksEffectiveAgainst, together with the remnants value
 * up to ItemForestryTool.
 */
package forestry;

import forestry.api.ForestryBlock;

import unnamed.oe;
import unnamed.yq;

public class ItemForestryPickaxe extends ItemForestryTool {

	/**
	 * Shared by every pickaxe instance; it mixes oe constants with ForestryBlock entries in one
	 * array.
	 */
	private static oe[] blocksEffectiveAgainst = new oe[] { oe.y,
			oe.al, oe.am, oe.v, oe.S, oe.aq, oe.J, oe.ak,
			oe.K, oe.aj, oe.an, oe.bC, oe.bd, oe.I, oe.ay,
			oe.az, oe.aV, oe.bd, oe.P, oe.Q, 
			ForestryBlock.resources, ForestryBlock.beehives, 
			ForestryBlock.oreTin, ForestryBlock.engine, 
			ForestryBlock.machine, ForestryBlock.harvester, 
			ForestryBlock.planter, ForestryBlock.mill};

	public ItemForestryPickaxe(int i, yq remnants) {
		super(i, blocksEffectiveAgainst, remnants);
	}
}
