/*
 * ItemBee subclass adding nothing; ItemBee.isBee accepts its stacks.
 */
package forestry.apiculture;

public class ItemPrincess extends ItemBee {

	public ItemPrincess(int i) {
		super(i);
	}
}
