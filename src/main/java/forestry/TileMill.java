/*
 * TileMachine fixed to a plain one-slot Machine, which BlockMill creates for every meta.
 */
package forestry;

public class TileMill extends TileMachine {

	public TileMill() {
		super(new Machine(1));
	}
}
