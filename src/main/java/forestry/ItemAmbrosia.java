package forestry;

/**
 * Restores the player's full health of 20.
 */
public class ItemAmbrosia extends ItemForestryFood {

	public ItemAmbrosia(int i) {
		super(i, 20);
	}
}
