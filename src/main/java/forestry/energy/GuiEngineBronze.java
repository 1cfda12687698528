/*
 * Engine screen that passes GuiForestry the bronze engine texture path and a ContainerForestry
 * over inventory and tile.
 */
package forestry.energy;

import forestry.ContainerForestry;
import forestry.GuiForestry;

import unnamed.yn;

public class GuiEngineBronze extends GuiForestry {

	public GuiEngineBronze(yn inventory, TileEngine tile) {
		super("/gfx/forestry/gui/enginebronze.png", new ContainerForestry(inventory, tile));
	}
}
