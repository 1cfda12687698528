// Stand-in for the game's player (obfuscated xb): inventory, open container, world, where it looks, health.
package unnamed;

import forge.MinecraftForge;

import java.util.ArrayList;

public class xb extends Player {

	public yn ap = new yn(this);
	public cx ar;
	public vq k;
	public double posX, posY, posZ, lookX, lookY = -1, lookZ;
	public int health = 20;

	public xb(vq world) {
		k = world;
	}

	/** The pickup of count items of the dropped item; an emptied one leaves the world. */
	public void b(fj entityitem, int count) {
		if (entityitem.a.a <= 0)
			k.entities.remove(entityitem);
	}

	public void dropItem(yq itemstack) {
		fj entityitem = new fj(k, posX, posY, posZ, itemstack);
		entityitem.c = 40;
		k.entities.add(entityitem);
	}

	public void heal(int n) {
		health = Math.min(20, health + n);
	}

	/** A right click with the held item; the item's answer is held afterwards. */
	public void useItem() {
		yq held = ap.getCurrentItem();
		if (held == null)
			return;
		held = held.getItem().a(held, k, this);
		ap.a[ap.currentItem] = held != null && held.a > 0 ? held : null;
	}

	/** Breaks the block with the held item and returns what it drops. */
	public ArrayList breakBlock(int x, int y, int z) {
		oe block = Block.blocksList[k.getBlockId(x, y, z)];
		int meta = k.getBlockMetadata(x, y, z);
		yq held = ap.getCurrentItem();
		k.setBlockAndMetadata(x, y, z, 0, 0);
		ArrayList drops = MinecraftForge.canHarvestBlock(block, meta, held) ? block.getDrops(meta) : new ArrayList();
		if (held != null && held.getItem().maxDamage > 0 && held.damageItem(1)) {
			ap.a[ap.currentItem] = null;
			MinecraftForge.onDestroyCurrentItem(this, held);
		}
		return drops;
	}
}
