/*
 * Adds one dungeon loot entry, a Steadfast drone bred from two Steadfast parents, whose rarity
 * depends on a config flag.
 */
package forestry.config;

import forestry.api.ForestryItem;
import forestry.apiculture.EnumBeeSpecies;
import forestry.apiculture.ItemBee;

import forge.MinecraftForge;

public class ConfigureDungeonLoot {

	public static void initialize() {

		float rarity;
		// The rare setting drops the weight from 0.08 to 0.01.
		if(Config.dungeonLootRare)
			rarity = 0.01f;
		else
			rarity = 0.08f;

		MinecraftForge.addDungeonLoot(
				ItemBee.createOffspring(ForestryItem.beeDrone, EnumBeeSpecies.STEADFAST, EnumBeeSpecies.STEADFAST),
				rarity);
	}

}
