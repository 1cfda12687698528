/*
 * Moistener screen for any TileMachine, passing GuiForestry the moistener texture path and a
 * ContainerForestry over inventory and tile.
 */
package forestry.factory;

import forestry.ContainerForestry;
import forestry.GuiForestry;
import forestry.TileMachine;

import unnamed.yn;

public class GuiMoistener extends GuiForestry {

	public GuiMoistener(yn inventory, TileMachine tile) {
		super("/gfx/forestry/gui/moistener.png", new ContainerForestry(inventory, tile));
	}
}
