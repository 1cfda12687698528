// Stand-in for the game's item stack (obfuscated yq): count, item id, damage and tag.
package unnamed;

public class yq {

	public int a;
	public int c;
	private int damage;
	private abx tag;

	public yq(ww item) {
		this(item, 1);
	}

	public yq(ww item, int count) {
		this(item, count, 0);
	}

	public yq(ww item, int count, int meta) {
		this(item.bO, count, meta);
	}

	public yq(oe block) {
		this(block, 1, 0);
	}

	public yq(oe block, int count, int meta) {
		this(block.blockID, count, meta);
	}

	public yq(int id, int count, int meta) {
		c = id;
		a = count;
		damage = meta;
	}

	public ww getItem() {
		return Item.itemsList[c];
	}

	public int i() {
		return damage;
	}

	public int c() {
		return getItem().bP;
	}

	public boolean a(yq other) {
		return other != null && c == other.c && damage == other.damage;
	}

	public yq k() {
		yq copy = new yq(c, a, damage);
		// The copy shares this stack's tag object in this stub, unlike the game's item stack,
		// which copies the tag.
		copy.tag = tag;
		return copy;
	}

	public abx o() {
		return tag;
	}

	public void d(abx nbttagcompound) {
		tag = nbttagcompound;
	}

	public abx b(abx nbttagcompound) {
		nbttagcompound.setInt("id", c);
		nbttagcompound.setByte("Count", (byte) a);
		nbttagcompound.setInt("Damage", damage);
		if (tag != null)
			nbttagcompound.setTag("tag", tag);
		return nbttagcompound;
	}

	public static yq a(abx nbttagcompound) {
		yq stack = new yq(nbttagcompound.getInt("id"), nbttagcompound.getByte("Count"), nbttagcompound.getInt("Damage"));
		stack.tag = (abx) nbttagcompound.getTag("tag");
		return stack;
	}

	public yq a(int n) {
		yq split = k();
		split.a = n;
		a -= n;
		return split;
	}

	/** Wears the stack by n; true once it is worn out. */
	public boolean damageItem(int n) {
		damage += n;
		return damage > getItem().maxDamage;
	}
}
