/*
 * Lists the breeding mutations, each with two parent species, the species it produces, a chance
 * value and a spawn flag. chanceToMutate matches the parent pair in either order and returns the
 * stored chance, or 0 otherwise. hasAllele and getOther let callers find the partner of a given
 * parent. BreedingTracker filters these constants by the spawn flag and hasAllele, and indexes its
 * discovered flags by ordinal.
 */
package forestry.apiculture;

public enum EnumMutation {

	/* MUTATION TREE A, Meadows & Forest */
	COMMON_A				(EnumBeeSpecies.FOREST,		EnumBeeSpecies.MEADOWS,		EnumBeeSpecies.COMMON,		20, false),
	/* MUTATION TREE B */
	CULTIVATED_A		(EnumBeeSpecies.COMMON,		EnumBeeSpecies.MEADOWS,		EnumBeeSpecies.CULTIVATED,	10, false),
	CULTIVATED_B		(EnumBeeSpecies.COMMON,		EnumBeeSpecies.FOREST,		EnumBeeSpecies.CULTIVATED,	10, false),
	/* MUTATION TREE C */
	NOBLE_A					(EnumBeeSpecies.CULTIVATED,	EnumBeeSpecies.FOREST,		EnumBeeSpecies.NOBLE,				2, false),
	/**
	 * Several constants produce the same species from different parent pairs, each with its own
	 * chance, as NOBLE_A (2) and NOBLE_B (12) do.
	 */
	NOBLE_B					(EnumBeeSpecies.CULTIVATED,	EnumBeeSpecies.COMMON,		EnumBeeSpecies.NOBLE,				12, false),
	/* MUTATION TREE D */
	MAJESTIC_A			(EnumBeeSpecies.NOBLE,			EnumBeeSpecies.CULTIVATED,EnumBeeSpecies.MAJESTIC,		8, false),
	/* MUTATION TREE E */
	IMPERIAL_A			(EnumBeeSpecies.MAJESTIC,		EnumBeeSpecies.NOBLE,			EnumBeeSpecies.IMPERIAL,			8, false),
	IMPERIAL_B			(EnumBeeSpecies.MAJESTIC,		EnumBeeSpecies.CULTIVATED,EnumBeeSpecies.IMPERIAL,			2, false),
	/* MUTATION TREE F */
	DILIGENT_A			(EnumBeeSpecies.CULTIVATED,	EnumBeeSpecies.MEADOWS,		EnumBeeSpecies.DILIGENT,			2, false),
	DILIGENT_B			(EnumBeeSpecies.CULTIVATED,	EnumBeeSpecies.COMMON,		EnumBeeSpecies.DILIGENT,			12, false),
	/* MUTATION TREE G */
	UNWEARY_A				(EnumBeeSpecies.DILIGENT,		EnumBeeSpecies.CULTIVATED,EnumBeeSpecies.UNWEARY,			8, false),
	/* MUTATION TREE H */
	INDUSTRIOUS_A		(EnumBeeSpecies.UNWEARY,		EnumBeeSpecies.DILIGENT,	EnumBeeSpecies.INDUSTRIOUS,		8, false),
	INDUSTRIOUS_B		(EnumBeeSpecies.UNWEARY,		EnumBeeSpecies.CULTIVATED,EnumBeeSpecies.INDUSTRIOUS,		2, false),
	/* SPAWN MUTATIONS */
	CULTIVATED_SPAWN_A	(EnumBeeSpecies.COMMON,		EnumBeeSpecies.COMMON,		EnumBeeSpecies.CULTIVATED,	4, true),
	NOBLE_SPAWN_A				(EnumBeeSpecies.CULTIVATED,EnumBeeSpecies.CULTIVATED,EnumBeeSpecies.NOBLE,				4, true),
	MAJESTIC_SPAWN_A		(EnumBeeSpecies.NOBLE,			EnumBeeSpecies.NOBLE,			EnumBeeSpecies.MAJESTIC,			4, true),
	IMPERIAL_SPAWN_A		(EnumBeeSpecies.MAJESTIC,		EnumBeeSpecies.MAJESTIC,	EnumBeeSpecies.IMPERIAL,			4, true),
	DILIGENT_SPAWN_A		(EnumBeeSpecies.CULTIVATED,EnumBeeSpecies.CULTIVATED,EnumBeeSpecies.DILIGENT,			4, true),
	UNWEARY_SPAWN_A			(EnumBeeSpecies.DILIGENT,		EnumBeeSpecies.DILIGENT,	EnumBeeSpecies.UNWEARY,			4, true),
	INDUSTRIOUS_SPAWN_A	(EnumBeeSpecies.UNWEARY,		EnumBeeSpecies.UNWEARY,		EnumBeeSpecies.INDUSTRIOUS,		4, true);

	private final EnumBeeSpecies allele1;
	private final EnumBeeSpecies allele2;
	private final EnumBeeSpecies mutated;
	private final int chance;
	private final boolean spawn;

	EnumMutation(EnumBeeSpecies allele1, EnumBeeSpecies allele2, EnumBeeSpecies mutated, int chance, boolean spawn) {
		this.allele1 = allele1;
		this.allele2 = allele2;
		this.mutated = mutated;
		this.chance = chance;
		this.spawn = spawn;
	} 
	
	/**
	 * Argument order does not matter: on COMMON_A, both (FOREST, MEADOWS) and (MEADOWS, FOREST)
	 * return 20, and any other pair returns 0.
	 */
	public int chanceToMutate(EnumBeeSpecies source1, EnumBeeSpecies source2) {
		if (source1 == this.allele1 && source2 == this.allele2)
			return chance;
		
		else if (source2 == this.allele1 && source1 == this.allele2)
			return chance;
		
		return 0;
	}
	
	public boolean hasAllele(EnumBeeSpecies species) {
		return allele1 == species || allele2 == species;
	}
	
	public EnumBeeSpecies getMutated() {
		return mutated;
	}

	public boolean getSpawn() {
		return spawn;
	}
	
	public int getChance() {
		return chance;
	}
	
	/**
	 * Returns the parent that is not the given species. If the species is not a parent at all,
	 * allele1 is returned. For a spawn entry whose two parents are the same, the result is that
	 * same species.
	 */
	public EnumBeeSpecies getOther(EnumBeeSpecies species) {
		return allele1 != species ? allele1 : allele2;
	}
	
}
