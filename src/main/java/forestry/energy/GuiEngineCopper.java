/*
 * Engine screen that passes GuiForestry the copper engine texture path and a ContainerForestry
 * over inventory and tile.
 */
package forestry.energy;

import forestry.ContainerForestry;
import forestry.GuiForestry;

import unnamed.yn;

public class GuiEngineCopper extends GuiForestry {

	public GuiEngineCopper(yn inventory, TileEngine tile) {
		super("/gfx/forestry/gui/enginecopper.png", new ContainerForestry(inventory, tile));
	}
}
