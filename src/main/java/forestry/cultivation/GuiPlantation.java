/*
 * Planter screen that passes GuiForestry the plantation texture path and a ContainerForestry
 * joining inventory and tile.
 */
package forestry.cultivation;

import forestry.ContainerForestry;
import forestry.GuiForestry;

import unnamed.yn;

public class GuiPlantation extends GuiForestry {

	public GuiPlantation(yn inventory, TilePlanter tile) {
		super("/gfx/forestry/gui/plantation.png", new ContainerForestry(inventory, tile));
	}
}
