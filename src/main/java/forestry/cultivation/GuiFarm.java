/*
 * Planter screen that hands GuiForestry the farm texture path and a ContainerForestry over the
 * given inventory and tile.
 */
package forestry.cultivation;

import forestry.ContainerForestry;
import forestry.GuiForestry;

import unnamed.yn;

public class GuiFarm extends GuiForestry {

	public GuiFarm(yn inventory, TilePlanter tile) {
		super("/gfx/forestry/gui/farm.png", new ContainerForestry(inventory, tile));
	}
}
