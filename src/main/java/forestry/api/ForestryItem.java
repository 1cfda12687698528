/*
 * Static holders for the mod's items, read across the code by backpack lists, fuel burn times,
 * hive drops and bee creation. Every field stays null until set, so readers such as
 * ForestryCore.AddFuel, which reads peat.bO, must only run after assignment.
 */
package forestry.api;

import unnamed.ww;
import unnamed.yq;

public class ForestryItem {

	/**
	 * The three ingots are held as yq, unlike the ww fields below.
	 */
	public static yq ingotBronze, ingotCopper, ingotTin;

	/**
	 * Checks such as isBackpack and AddFuel compare ids against these fields' bO values, so a
	 * field left null makes those checks throw.
	 */
	public static ww ambrosia, apatite, apiaristBackpack, ash, beeDrone, beePrincess, beeQueen,
			beeswax, biofuel, bituminousPeat, brokenBronzePickaxe, brokenBronzeShovel, bronzePickaxe,
			bronzeShovel, bucketBiofuel, bucketBiomass, canBiofuel, canBiomass, canEmpty, canFuel, canLava,
			canOil, canWater, carton, cocoaComb, crate, cratedApatite, cratedBeeswax, cratedBogearth,
			cratedBrass, cratedBrick, cratedBronze, cratedCacti, cratedCobblestone, cratedCookies,
			cratedCopper, cratedDirt, cratedFertilizer, cratedHoneycombs, cratedHoneydew, cratedHumus,
			cratedMulch, cratedMycelium, cratedNetherbrick, cratedNetherrack, cratedNikolite,
			cratedObsidian, cratedPeat, cratedPollen, cratedPropolis, cratedRoyalJelly, cratedSand,
			cratedSandstone, cratedSilver, cratedSoulsand, cratedStone, cratedTin, cratedWheat, cratedWood,
			decayingWheat, diggerBackpack, fertilizerBio, fertilizerCompound, foresterBackpack, gearBronze,
			gearCopper, gearTin, hardenedMachine, honeyComb, honeyDrop, honeyPot, honeydew, honeyedSlice,
			iodineCapsule, kitPickaxe, kitShovel, liquidBiomass, liquidMilk, minerBackpack, mouldyWheat,
			mulch, oakStick, peat, pollen, propolis, royalJelly, scoop, shortMead, sturdyMachine, tent,
			vialCatalyst, vialEmpty, waxCapsule, waxCapsuleBiofuel, waxCapsuleBiomass, waxCapsuleFuel,
			waxCapsuleOil, waxCapsuleWater, woodPulp, wrench;
}
