/*
 * Item that adds nothing to ItemForestry beyond passing its id on.
 */
package forestry;

public class ItemCrated extends ItemForestry {

	public ItemCrated(int i) {
		super(i);
	}
}
