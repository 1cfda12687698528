/*
 * Item that adds nothing to ItemForestry beyond passing its id on.
 */
package forestry;

public class ItemScoop extends ItemForestry {

	public ItemScoop(int i) {
		super(i);
	}
}
