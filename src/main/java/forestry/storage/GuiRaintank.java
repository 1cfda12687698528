/*
 * Rain tank screen for any TileMachine, passing GuiForestry the rain tank texture path and a
 * ContainerForestry over inventory and tile.
 */
package forestry.storage;

import forestry.ContainerForestry;
import forestry.GuiForestry;
import forestry.TileMachine;

import unnamed.yn;

public class GuiRaintank extends GuiForestry {

	public GuiRaintank(yn inventory, TileMachine tile) {
		super("/gfx/forestry/gui/raintank.png", new ContainerForestry(inventory, tile));
	}
}
