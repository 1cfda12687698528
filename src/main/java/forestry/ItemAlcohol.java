package forestry;

public class ItemAlcohol extends ItemForestryFood {

	/**
	 * The game here keeps health only, so saturation has nothing to fill.
	 */
	public ItemAlcohol(int i, int heal, float saturation) {
		super(i, heal);
	}
}
