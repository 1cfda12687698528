/*
 * Still screen for any TileMachine, passing GuiForestry the still texture path and a
 * ContainerForestry over inventory and tile.
 */
package forestry.factory;

import forestry.ContainerForestry;
import forestry.GuiForestry;
import forestry.TileMachine;

import unnamed.yn;

public class GuiStill extends GuiForestry {

	public GuiStill(yn inventory, TileMachine tile) {
		super("/gfx/forestry/gui/still.png", new ContainerForestry(inventory, tile));
	}
}
