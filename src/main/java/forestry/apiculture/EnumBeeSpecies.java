/*
 * Defines each bee species with fixed traits: a meta number, a display name, dominance, a health
 * value scaled by Config.beeAgeModifier, a product stack, an optional specialty stack, a speed
 * factor, a flowering value and an effect flag. The shorter constructors forward to the full one,
 * filling specialty with null and hasEffect with false when those are omitted. BreedingTracker
 * indexes its arrays by these constants' ordinals, so declaration order matters; here each meta
 * equals its ordinal.
 */
package forestry.apiculture;

import forestry.api.ForestryItem;
import forestry.config.Config;

import unnamed.ItemStack;

public enum EnumBeeSpecies {

	/**
	 * Health is computed when the enum class initializes, so Config.beeAgeModifier must be set
	 * before EnumBeeSpecies is first used. A modifier of 2, for example, gives FOREST a health of
	 * 20.
	 */
	FOREST(0, "Forest", true, 10 * Config.beeAgeModifier, new ItemStack(ForestryItem.honeyComb, 1), 0.5f, 20),
	MEADOWS(1, "Meadows", true, 10 * Config.beeAgeModifier, new ItemStack(ForestryItem.honeyComb, 1), 0.5f, 20),
	COMMON(2, "Common", true, 15 * Config.beeAgeModifier, new ItemStack(ForestryItem.honeyComb), 1.0f, 10),
	CULTIVATED(3, "Cultivated", true, 10 * Config.beeAgeModifier, new ItemStack(ForestryItem.honeyComb), 1.2f, 10),
	NOBLE(4, "Noble", false, 25 * Config.beeAgeModifier, new ItemStack(ForestryItem.honeydew), new ItemStack(ForestryItem.honeyComb), 0.8f, 30),
	MAJESTIC(5, "Majestic", true, 30 * Config.beeAgeModifier, new ItemStack(ForestryItem.honeydew), 1.5f, 10),
	IMPERIAL(6, "Imperial", false, 35 * Config.beeAgeModifier, new ItemStack(ForestryItem.honeydew), new ItemStack(ForestryItem.royalJelly), 0.6f, 10, true),
	DILIGENT(7, "Diligent", false, 25 * Config.beeAgeModifier, new ItemStack(ForestryItem.propolis), new ItemStack(ForestryItem.honeyComb), 0.8f, 30),
	UNWEARY(8, "Unweary", true, 30 * Config.beeAgeModifier, new ItemStack(ForestryItem.propolis), 1.5f, 10),
	INDUSTRIOUS(9, "Industrious", false, 35 * Config.beeAgeModifier, new ItemStack(ForestryItem.propolis), new ItemStack(ForestryItem.pollen), 0.6f, 10, true),
	STEADFAST(10, "Steadfast", false, 40 * Config.beeAgeModifier, new ItemStack(ForestryItem.cocoaComb), 0.3f, 10, true);

	private final int meta;
	private final String name;
	private final boolean dominant;
	private final int health;
	private final ItemStack product;
	private final ItemStack specialty;
	private final float speed;
	private final int flowering;
	private final boolean hasEffect;

	/**
	 * The overload is chosen by argument list: a second ItemStack selects the specialty form, and
	 * a trailing boolean selects the effect form. NOBLE uses the specialty form, STEADFAST the
	 * effect form, and IMPERIAL the full constructor.
	 */
	EnumBeeSpecies(int meta, String name, boolean dominant, int health, ItemStack product, float speed, int flowering) {
		this(meta, name, dominant, health, product, null, speed, flowering, false);
	}

	EnumBeeSpecies(int meta, String name, boolean dominant, int health, ItemStack product, float speed, int flowering, boolean hasEffect) {
		this(meta, name, dominant, health, product, null, speed, flowering, hasEffect);
	}

	EnumBeeSpecies(int meta, String name, boolean dominant, int health, ItemStack product, ItemStack specialty, float speed, int flowering) {
		this(meta, name, dominant, health, product, specialty, speed, flowering, false);
	}

	EnumBeeSpecies(int meta, String name, boolean dominant, int health, ItemStack product, ItemStack specialty, float speed, int flowering, boolean hasEffect) {
		this.meta = meta;
		this.name = name;
		this.dominant = dominant;
		this.health = health;
		this.product = product;
		this.specialty = specialty;
		this.speed = speed;
		this.flowering = flowering;
		this.hasEffect = hasEffect;
	}

	public int getMeta() {
		return meta;
	}

	public String getName() {
		return name;
	}

	public boolean isDominant() {
		return dominant;
	}

	public int getHealth() {
		return health;
	}

	public ItemStack getProduct() {
		return product;
	}

	/**
	 * Null for species built without a specialty, such as FOREST or STEADFAST.
	 */
	public ItemStack getSpecialty() {
		return specialty;
	}

	public float getSpeed() {
		return speed;
	}

	public int getFlowering() {
		return flowering;
	}

	public boolean hasEffect() {
		return hasEffect;
	}

}
