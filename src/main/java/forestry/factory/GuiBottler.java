/*
 * Bottler screen for any TileMachine, passing GuiForestry the bottler texture path and a
 * ContainerForestry over inventory and tile.
 */
package forestry.factory;

import forestry.ContainerForestry;
import forestry.GuiForestry;
import forestry.TileMachine;

import unnamed.yn;

public class GuiBottler extends GuiForestry {

	public GuiBottler(yn inventory, TileMachine tile) {
		super("/gfx/forestry/gui/bottler.png", new ContainerForestry(inventory, tile));
	}
}
