/*
 * ItemBee subclass adding nothing; ItemBee.isBee accepts its stacks.
 */
package forestry.apiculture;

public class ItemDrone extends ItemBee {

	public ItemDrone(int i) {
		super(i);
	}
}
