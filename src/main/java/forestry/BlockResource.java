package forestry;

import forestry.api.ForestryItem;

import java.util.ArrayList;

import unnamed.oe;
import unnamed.yq;

/**
 * Apatite (meta 0), copper (1) and tin (2) ore; apatite ore drops apatite.
 */
public class BlockResource extends oe {

	public BlockResource(int id) {
		super(id);
	}

	public ArrayList getDrops(int meta) {
		// Copper and tin ore drop what the base block drops. Only apatite ore has its drop
		// replaced.
		if (meta != 0)
			return super.getDrops(meta);
		ArrayList drops = new ArrayList();
		drops.add(new yq(ForestryItem.apatite));
		return drops;
	}
}
