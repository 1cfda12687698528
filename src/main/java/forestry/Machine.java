package forestry;

/**
 * What a TileMachine runs; here only the number of its slots.
 */
public class Machine {

	public final int size;

	public Machine(int size) {
		this.size = size;
	}
}
