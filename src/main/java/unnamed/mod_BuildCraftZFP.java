/*
 * Reads the propolis pipe item id and a Forestry item class name from a pipes config file under
 * Forestry's root during load, saves the file and preloads pipe textures. In ModsLoaded it
 * continues only if BuildCraft core and transport are both loaded, then copies four Forestry items
 * into static fields. Only after both checks pass does it initialize ForestryPipesCore and
 * register the propolis crafting recipe.
 */
package unnamed;

import buildcraft.forestry.ForestryPipesCore;

import forge.Configuration;
import forge.Property;

import java.io.File;

public class mod_BuildCraftZFP extends BaseModMp
{
	public String getVersion()
	{
		return "(Forestry Package)";
	}

	public void load()
	{
		// get Forestry Root to have a path reference.
        config = new Configuration(new File(forestry.Proxy.getForestryRoot(), "config/forestry/pipes.conf"));
        config.load();
        //item id for the propolis pipe
        Property pipePropolis = config.getOrCreateIntProperty("propolisPipe",
                2, 14000);
		//class holding the Forestry items.
		Property classNameItems = config.getOrCreateProperty("classname.items",0,"forestry.api.ForestryItem");
        // Property values are strings, so a non-numeric entry in the file makes parseInt throw;
        // with no entry the default 14000 is used.
        propolisPipeItemId = Integer.parseInt(pipePropolis.value);
        itemClassName = classNameItems.value;
        // Saving after the getOrCreate calls writes any newly created defaults back to the file.
        config.save();
		ForestryPipesCore.preloadTextures();
	}
	@Override
	public void ModsLoaded() {
        super.ModsLoaded();
		
		// Passes only when both mods are loaded under the bare names or both under the
		// net.minecraft.src names; a mixed pair is skipped.
		if (!(ModLoader.isModLoaded("mod_BuildCraftCore") && ModLoader.isModLoaded("mod_BuildCraftTransport")  ) && !(ModLoader.isModLoaded("net.minecraft.src.mod_BuildCraftCore") && ModLoader.isModLoaded("net.minecraft.src.mod_BuildCraftTransport") ) )
		{
			ModLoader.getLogger().warning("No matching BuildCraft installed, skipping.");
			return;
		}
		
		// Check whether all important values are there.
		try {
			propolis = forestry.api.ForestryItem.propolis;
			beeDrone = forestry.api.ForestryItem.beeDrone;
			beePrincess = forestry.api.ForestryItem.beePrincess;
			beeQueen = forestry.api.ForestryItem.beeQueen;
		} catch(Exception e) {
			// An exception here can leave the earlier fields assigned, yet initialization and the
			// recipe are still skipped.
			e.printStackTrace();
			ModLoader.getLogger().warning("Forestry version not compatible. Skipping ForestryPipes.");
			return;
		}
		
		// Initialization comes before recipe registration.
		ForestryPipesCore.initialize();
		//recipe
		ForestryPipesCore.registerCraftingPropolis( new yq(propolis) );
	}
	 
	@Override
	public String getPriorities() {
		return "after:mod_BuildCraftCore;after:mod_BuildCraftTransport;after:mod_Forestry";
	}

	public static Configuration config;
	public static int propolisPipeItemId;
	public static String itemClassName;
	public static ww propolis;
	public static ww beeDrone;
	public static ww beePrincess;
	public static ww beeQueen;

}
