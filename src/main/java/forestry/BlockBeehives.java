package forestry;

import forestry.api.ForestryItem;
import forestry.apiculture.EnumBeeSpecies;
import forestry.apiculture.ItemBee;

import java.util.ArrayList;

import unnamed.oe;

/**
 * Old copper ore (meta 0), and the forest (1) and meadows (2) hives, which give a princess and a
 * drone of their species.
 */
public class BlockBeehives extends oe {

	public BlockBeehives(int id) {
		super(id);
	}

	public ArrayList getDrops(int meta) {
		if (meta == 0)
			return super.getDrops(meta);
		// Every meta other than 0 and 1 gives meadows bees, so a new hive kind needs its own case
		// here.
		EnumBeeSpecies species = meta == 1 ? EnumBeeSpecies.FOREST : EnumBeeSpecies.MEADOWS;
		ArrayList drops = new ArrayList();
		drops.add(ItemBee.createOffspring(ForestryItem.beePrincess, species, species));
		drops.add(ItemBee.createOffspring(ForestryItem.beeDrone, species, species));
		return drops;
	}
}
