/*
 * Planter screen that hands GuiForestry the arboretum texture path and a ContainerForestry joining
 * the given inventory with the tile.
 */
package forestry.cultivation;

import forestry.ContainerForestry;
import forestry.GuiForestry;

import unnamed.yn;

public class GuiArboretum extends GuiForestry {

	public GuiArboretum(yn inventory, TilePlanter tile) {
		super("/gfx/forestry/gui/arboretum.png", new ContainerForestry(inventory, tile));
	}
}
