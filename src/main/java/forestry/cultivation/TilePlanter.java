/*
 * Planter tile: a TileMachine constructed around a fresh Machine(1).
 */
package forestry.cultivation;

import forestry.Machine;
import forestry.TileMachine;

public class TilePlanter extends TileMachine {

	public TilePlanter() {
		super(new Machine(1));
	}
}
