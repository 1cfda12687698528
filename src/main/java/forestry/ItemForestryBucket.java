/*
 * ItemForestry whose constructor sets bP to 1 after construction.
 */
package forestry;

public class ItemForestryBucket extends ItemForestry {

	public ItemForestryBucket(int i) {
		super(i);
		bP = 1;
	}
}
