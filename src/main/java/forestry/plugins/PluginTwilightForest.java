/*
 * Checks whether the Twilight Forest mod is loaded; initialize reads that mod's firefly block by
 * reflection and adds it to the logger windfall list.
 */
package forestry.plugins;

import forestry.api.ForestryAPI;
import forestry.api.IPlugin;

import unnamed.Block;
import unnamed.ModLoader;
import unnamed.WindfallEntry;

public class PluginTwilightForest implements IPlugin {

	public static PluginTwilightForest instance = new PluginTwilightForest();

	public static Block firefly;

	@Override
	public boolean isAvailable() {
		return ModLoader.isModLoaded("mod_TwilightForest");
	}

	@Override
	public void initialize() {
		// The firefly block is looked up reflectively so the mod is not a hard dependency
		try {
			Class tfBlocks = Class.forName("TFBlocks");
			// The static field is read with a null target, and a missing class or field or a
			// non-Block value lands in the catch.
			firefly = (Block) tfBlocks.getField("firefly").get(null);
		} catch (Exception ex) {
			ModLoader.getLogger().fine("No fireflys from the Twilight Forest were found.");
			// Returning here keeps a null firefly out of the windfall list.
			return;
		}
		ForestryAPI.loggerWindfall.add(new WindfallEntry(firefly));
	}
}
