/*
 * Carpenter screen for any TileMachine, passing GuiForestry the carpenter texture path and a
 * ContainerForestry built from the inventory and tile.
 */
package forestry.factory;

import forestry.ContainerForestry;
import forestry.GuiForestry;
import forestry.TileMachine;

import unnamed.vq;
import unnamed.yn;

public class GuiCarpenter extends GuiForestry {

	public GuiCarpenter(yn inventory, vq world, TileMachine tile) {
		super("/gfx/forestry/gui/carpenter.png", new ContainerForestry(inventory, tile));
	}
}
