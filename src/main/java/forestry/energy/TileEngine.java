/*
 * Engine tile: a TileMachine constructed around a fresh Machine(1).
 */
package forestry.energy;

import forestry.Machine;
import forestry.TileMachine;

public class TileEngine extends TileMachine {

	public TileEngine() {
		super(new Machine(1));
	}
}
