/*
 * Registers the propolis pipe with BuildCraft's generic pipe block under the id mod_BuildCraftZFP
 * supplies, and adds a shapeless recipe turning one given propolis into it. initialize must run
 * before registerCraftingPropolis, which reads pipeItemsPropolis.
 */
package buildcraft.forestry;

import buildcraft.transport.BlockGenericPipe;

import unnamed.ModLoader;
import unnamed.mod_BuildCraftZFP;
import unnamed.ww;
import unnamed.yq;

/**
 * The propolis pipe, registered with BuildCraft.
 */
public class ForestryPipesCore {

	public static ww pipeItemsPropolis;

	public static void preloadTextures() {
		ModLoader.getMinecraftInstance().p.b("/gfx/forestry/pipes/propolis.png");
	}

	public static void initialize() {
		pipeItemsPropolis = BlockGenericPipe.registerPipe(mod_BuildCraftZFP.propolisPipeItemId);
	}

	public static void registerCraftingPropolis(yq propolis) {
		ModLoader.AddShapelessRecipe(new yq(pipeItemsPropolis), new Object[] { propolis });
	}
}
