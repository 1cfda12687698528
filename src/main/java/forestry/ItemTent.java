/*
 * Item that adds nothing to ItemForestry beyond passing its id on.
 */
package forestry;

public class ItemTent extends ItemForestry {

	public ItemTent(int i) {
		super(i);
	}
}
