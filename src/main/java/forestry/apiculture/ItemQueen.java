/*
 * ItemBee subclass adding nothing; ItemBee.isBee accepts its stacks.
 */
package forestry.apiculture;

public class ItemQueen extends ItemBee {

	public ItemQueen(int i) {
		super(i);
	}
}
