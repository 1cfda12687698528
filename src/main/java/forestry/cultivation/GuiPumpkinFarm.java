/*
 * Planter screen that passes GuiForestry the pumpkin farm texture path and a ContainerForestry
 * joining inventory and tile.
 */
package forestry.cultivation;

import forestry.ContainerForestry;
import forestry.GuiForestry;

import unnamed.yn;

public class GuiPumpkinFarm extends GuiForestry {

	public GuiPumpkinFarm(yn inventory, TilePlanter tile) {
		super("/gfx/forestry/gui/pumpkinfarm.png", new ContainerForestry(inventory, tile));
	}
}
