/*
 * Builds the mod's items at startup and stores each one in a static field of ForestryItem, then
 * attaches English display names to those same fields. initialize constructs each item from the
 * int that Config.getOrCreateIntProperty returns for its key and chains calls such as a and e on
 * the result. Some items also get Forge ore-dictionary names, tool classes, destroy-tool handlers
 * or a smelting recipe. addNames reads the fields back and passes each one to Proxy.addName with a
 * label, so it has to run after initialize has filled them. The two methods share no state except
 * the ForestryItem static fields.
 */
package forestry.config;

import forestry.ItemAlcohol;
import forestry.ItemAmbrosia;
import forestry.ItemAssemblyKit;
import forestry.ItemCrated;
import forestry.ItemForestry;
import forestry.ItemForestryBucket;
import forestry.ItemForestryFood;
import forestry.ItemForestryPickaxe;
import forestry.ItemForestryShovel;
import forestry.ItemScoop;
import forestry.ItemTent;
import forestry.Proxy;
import forestry.api.ForestryItem;
import forestry.apiculture.ItemApiaristBackpack;
import forestry.apiculture.ItemDrone;
import forestry.apiculture.ItemPrincess;
import forestry.apiculture.ItemQueen;
import forestry.storage.ItemBackpackDigger;
import forestry.storage.ItemBackpackForester;
import forestry.storage.ItemBackpackMiner;

import forge.IDestroyToolHandler;
import forge.MinecraftForge;

import unnamed.ModLoader;
import unnamed.ww;
import unnamed.yq;

/**
 * Has only static methods and keeps no state of its own; every result of its work is written into
 * ForestryItem's static fields or handed to Forge, ModLoader or Proxy.
 */
public class ConfigureItems {

	/**
	 * Statements run in source order, and that order carries dependencies: an item passed to
	 * another constructor, to yq or to a registration call must already be assigned, or null is
	 * passed instead. Each item is built from Config.getOrCreateIntProperty called with the item's
	 * key, the constant 2 and a literal fallback. The key string is then reused as the argument to
	 * a.
	 */
	public static void initialize() {
		// Plain items like this one are built as ItemForestry with one constructor int, followed
		// by a and e; most of the method repeats this shape with different keys and literals.
		ForestryItem.fertilizerBio = (new ItemForestry(Config.getOrCreateIntProperty("fertilizerBio",
				2, 5000))).a("fertilizerBio").e(19);

		ForestryItem.fertilizerCompound = (new ItemForestry(Config.getOrCreateIntProperty("fertilizerCompound",
				2, 5001))).a("fertilizerCompound").e(1);
		
		ForestryItem.apatite = (new ItemForestry(Config.getOrCreateIntProperty("apatite", 2,
				5002))).a("apatite").e(0);

		// Unlike most items, the copper ingot is held in a local of type ww so it can be wrapped
		// in a yq before it is published. ForestryItem.ingotCopper therefore stores the yq wrapper
		// and not the built item itself; tin and bronze below follow the same pattern.
		ww ingotCopper = (new ItemForestry(Config.getOrCreateIntProperty("ingotCopper", 2,
				5003))).a("ingotCopper").e(3);
		ForestryItem.ingotCopper = new yq(ingotCopper);

		ww ingotTin = (new ItemForestry(Config.getOrCreateIntProperty("ingotTin", 2, 5004)))
				.a("ingotTin").e(2);
		ForestryItem.ingotTin = new yq(ingotTin);

		ww ingotBronze = (new ItemForestry(Config.getOrCreateIntProperty("ingotBronze", 2,
				5005))).a("ingotBronze").e(4);
		ForestryItem.ingotBronze = new yq(ingotBronze);
		
		// Registers the three ingot wrappers in Forge's ore dictionary under shared names, so
		// recipes elsewhere that ask for ingotCopper, ingotTin or ingotBronze accept these stacks.
		// The wrappers must already be assigned just above.
		MinecraftForge.registerOre("ingotCopper", ForestryItem.ingotCopper);
		MinecraftForge.registerOre("ingotTin", ForestryItem.ingotTin);
		MinecraftForge.registerOre("ingotBronze", ForestryItem.ingotBronze);

		ForestryItem.wrench = (new ItemForestry(Config.getOrCreateIntProperty("wrench", 2,
				5007))).a("wrench").e(6);

		ForestryItem.gearBronze = (new ItemForestry(Config.getOrCreateIntProperty("gearBronze",
				2, 5008))).a("gearBronze").e(7);

		// Buckets are built from ItemForestryBucket and get a second a call with ww.aw after e,
		// which the plain ItemForestry entries do not receive; bucketBiofuel below uses the same
		// chain.
		ForestryItem.bucketBiomass = (new ItemForestryBucket(Config.getOrCreateIntProperty(
				"bucketBiomass", 2, 5009))).a("bucketBiomass").e(8)
				.a(ww.aw);

		ForestryItem.sturdyMachine = (new ItemForestry(Config.getOrCreateIntProperty("sturdyMachine",
				2, 5010))).a("sturdyMachine").e(9);

		ForestryItem.vialEmpty = (new ItemForestry(Config.getOrCreateIntProperty("vialEmpty", 2,
				5011))).a("vialEmpty").e(10);

		ForestryItem.vialCatalyst = (new ItemForestry(Config.getOrCreateIntProperty("vialCatalyst",
				2, 5012))).a("vialCatalyst").e(54);

		ForestryItem.biofuel = (new ItemForestry(Config.getOrCreateIntProperty("bioFuel", 2,
				5013))).a("bioFuel").e(12);

		ForestryItem.liquidBiomass = (new ItemForestry(Config.getOrCreateIntProperty("bioMass",
				2, 5014))).a("bioMass").e(13);

		ForestryItem.bucketBiofuel = (new ItemForestryBucket(Config.getOrCreateIntProperty(
				"bucketBiofuel", 2, 5015))).a("bucketBiofuel").e(14).a(ww.aw);

		ForestryItem.liquidMilk = (new ItemForestry(Config.getOrCreateIntProperty("liquidMilk",
				2, 5016))).a("liquidMilk").e(15);
		
		ForestryItem.peat = (new ItemForestry(Config.getOrCreateIntProperty("peat", 2, 5017))).a(
				"peat").e(16);
		// Peat is registered under the ore name brickPeat, not its config key, and a new yq is
		// wrapped around the item for this call instead of being stored in a field.
		MinecraftForge.registerOre("brickPeat", new yq(ForestryItem.peat));
		
		ForestryItem.ash = (new ItemForestry(Config.getOrCreateIntProperty("ash", 2, 5018))).a(
				"ash").e(17);
		// Ash is likewise registered under an ore name, dustAsh, that differs from its config key.
		MinecraftForge.registerOre("dustAsh", new yq(ForestryItem.ash));
		
		// Adds a ModLoader smelting recipe with peat's bO as the input and a fresh yq of ash as
		// the output. Both peat and ash must be created above this line, or it would read a null
		// field.
		ModLoader.AddSmelting(ForestryItem.peat.bO, new yq(ForestryItem.ash));

		ForestryItem.gearCopper = (new ItemForestry(Config.getOrCreateIntProperty("gearCopper",
				2, 5019))).a("gearCopper").e(18);

		ForestryItem.canWater = (new ItemForestry(Config.getOrCreateIntProperty("waterCan", 2,
				5020))).a("waterCan").e(21);
		
		ForestryItem.canEmpty = (new ItemForestry(Config.getOrCreateIntProperty("canEmpty", 2,
				5021))).a("canEmpty").e(20);
		
		ForestryItem.canBiomass = (new ItemForestry(Config.getOrCreateIntProperty("biomassCan",
				2, 5022))).a("biomassCan").e(22);
		
		ForestryItem.canBiofuel = (new ItemForestry(Config.getOrCreateIntProperty("biofuelCan",
				2, 5023))).a("biofuelCan").e(23);

		// From the carton on, the fallback literals move into a second block starting at 13000,
		// though the metal gear, machine and capsule entries further down return to the 5000
		// block.
		ForestryItem.carton = (new ItemForestry(Config.getOrCreateIntProperty("carton", 2,
				13000))).a("carton").e(24);

		ForestryItem.crate = (new ItemForestry(Config.getOrCreateIntProperty("crate", 2,
				13001))).a("crate").e(32);

		ForestryItem.oakStick = (new ItemForestry(Config.getOrCreateIntProperty("oakStick", 2,
				13002))).a("oakStick").e(25);

		ForestryItem.woodPulp = (new ItemForestry(Config.getOrCreateIntProperty("woodPulp", 2,
				13003))).a("woodPulp").e(33);

		// The broken pickaxe is created before the pickaxe because the pickaxe constructor
		// receives a yq of it. If these statements were swapped, the broken item's field would
		// still be null and null would be passed into yq.
		ForestryItem.brokenBronzePickaxe = (new ItemForestry(Config.getOrCreateIntProperty("brokenBronzePickaxe",
				2, 13006))).a("brokenBronzePickaxe").e(28);
		
		ForestryItem.bronzePickaxe = (new ItemForestryPickaxe(Config.getOrCreateIntProperty("bronzePickaxe", 2,
				13005),new yq(ForestryItem.brokenBronzePickaxe))).a("bronzePickaxe").e(27);
		// Forge's setToolClass tags the pickaxe with the tool class pickaxe and harvest level 3,
		// so Forge's block-harvest checks that ask for that class and level accept this item.
		MinecraftForge.setToolClass(ForestryItem.bronzePickaxe, "pickaxe", 3);
		// The cast requires the pickaxe item to implement IDestroyToolHandler; if it did not, this
		// line would throw ClassCastException during startup. Registering it lets Forge call back
		// into the item when a tool is destroyed.
		MinecraftForge.registerDestroyToolHandler((IDestroyToolHandler) ForestryItem.bronzePickaxe);
		
		// The kit is built around a yq of the finished pickaxe, so it has to come after the
		// pickaxe is assigned; its fallback 13004 is lower than the tool's 13005 even though it is
		// created later.
		ForestryItem.kitPickaxe = (new ItemAssemblyKit(Config.getOrCreateIntProperty("kitPickaxe", 2,
				13004),new yq(ForestryItem.bronzePickaxe))).a("kitPickaxe").e(26);
		
		// The shovel repeats the pickaxe's three-step order: the broken shovel first, then the
		// shovel that receives it, then the kit that receives the shovel.
		ForestryItem.brokenBronzeShovel = (new ItemForestry(Config.getOrCreateIntProperty("brokenBronzeShovel",
				2, 13009))).a("brokenBronzeShovel").e(31);
		
		ForestryItem.bronzeShovel = (new ItemForestryShovel(Config.getOrCreateIntProperty("bronzeShovel", 2,
				13008),new yq(ForestryItem.brokenBronzeShovel))).a("bronzeShovel").e(30);
		// Tool class shovel at harvest level 3, followed by a destroy-tool handler registered
		// through the same cast that the pickaxe uses.
		MinecraftForge.setToolClass(ForestryItem.bronzeShovel, "shovel", 3);
		MinecraftForge.registerDestroyToolHandler((IDestroyToolHandler) ForestryItem.bronzeShovel);
		
		ForestryItem.kitShovel = (new ItemAssemblyKit(Config.getOrCreateIntProperty("kitShovel", 2,
				13007),new yq(ForestryItem.bronzeShovel))).a("kitShovel").e(29);
		

		ForestryItem.mouldyWheat = (new ItemForestry(Config.getOrCreateIntProperty("mouldyWheat",
				2, 13020))).a("mouldyWheat").e(35);

		ForestryItem.decayingWheat = (new ItemForestry(Config.getOrCreateIntProperty("decayingWheat",
				2, 13021))).a("decayingWheat").e(36);

		ForestryItem.mulch = (new ItemForestry(Config.getOrCreateIntProperty("mulch", 2,
				13022))).a("mulch").e(34);

		ForestryItem.tent = (new ItemTent(Config.getOrCreateIntProperty("tent", 2,
				13010))).a("tent").e(37);

		ForestryItem.gearTin = (new ItemForestry(Config.getOrCreateIntProperty("gearTin", 2,
				5024))).a("gearTin").e(38);

		ForestryItem.hardenedMachine = (new ItemForestry(Config.getOrCreateIntProperty("hardenedMachine",
				2, 5025))).a("hardenedMachine").e(39);

		ForestryItem.iodineCapsule = (new ItemForestry(Config.getOrCreateIntProperty("iodineCapsule",
				2, 5026))).a("iodineCapsule").e(40);

		// The queen, drone and princess are built from their own apiculture classes and end their
		// chain at a, without the e call the surrounding items receive.
		ForestryItem.beeQueen = (new ItemQueen(Config.getOrCreateIntProperty("beeQueen", 2,
				13023))).a("beeQueen");

		ForestryItem.beeDrone = (new ItemDrone(Config.getOrCreateIntProperty("beeDrone", 2,
				13024))).a("beeDrone");

		ForestryItem.beePrincess = (new ItemPrincess(Config.getOrCreateIntProperty("beePrincess",
				2, 13025))).a("beePrincess");

		ForestryItem.honeyComb = (new ItemForestry(Config.getOrCreateIntProperty("honeyComb", 2,
				13026))).a("honeyComb").e(41);
		// Each bee product is registered under an ore name that differs from its config key, for
		// example itemHoneyComb for honeyComb, and each call wraps the item in a new yq.
		MinecraftForge.registerOre("itemHoneyComb", new yq(ForestryItem.honeyComb));

		ForestryItem.honeyDrop = (new ItemForestry(Config.getOrCreateIntProperty("honeyDrop", 2,
				13027))).a("honeyDrop").e(42);
		MinecraftForge.registerOre("dropHoney", new yq(ForestryItem.honeyDrop));
		
		// The scoop is the only item in this method with an f(1) call in its chain. It gets a
		// scoop tool class at level 3 but, unlike the pickaxe and shovel, no destroy-tool handler.
		ForestryItem.scoop = (new ItemScoop(Config.getOrCreateIntProperty("scoop", 2,
				13028))).a("scoop").e(43).f(1);
		MinecraftForge.setToolClass(ForestryItem.scoop, "scoop", 3);


		ForestryItem.beeswax = (new ItemForestry(Config.getOrCreateIntProperty("beeswax", 2,
				13029))).a("beeswax").e(44);
		MinecraftForge.registerOre("itemBeeswax", new yq(ForestryItem.beeswax));

		ForestryItem.pollen = (new ItemForestry(Config.getOrCreateIntProperty("pollen", 2,
				13030))).a("pollen").e(45);
		MinecraftForge.registerOre("itemPollen", new yq(ForestryItem.pollen));

		ForestryItem.propolis = (new ItemForestry(Config.getOrCreateIntProperty("propolis", 2,
				13031))).a("propolis").e(46);
		MinecraftForge.registerOre("itemPropolis", new yq(ForestryItem.propolis));

		// honeydew takes fallback 13033 while royalJelly, created after it, takes 13032; the
		// fallbacks follow their own assignment rather than statement order.
		ForestryItem.honeydew = (new ItemForestry(Config.getOrCreateIntProperty("honeydew", 2,
				13033))).a("honeydew").e(47);
		MinecraftForge.registerOre("dropHoneydew", new yq(ForestryItem.honeydew));

		ForestryItem.royalJelly = (new ItemForestry(Config.getOrCreateIntProperty("royalJelly",
				2, 13032))).a("royalJelly").e(48);
		MinecraftForge.registerOre("dropRoyalJelly", new yq(ForestryItem.royalJelly));

		ForestryItem.waxCapsule = (new ItemForestry(Config.getOrCreateIntProperty("waxCapsule",
				2, 13034))).a("waxCapsule").e(49);

		// ItemForestryFood takes a second int after the config value, 10 here and 2 for honeyPot.
		// ItemAlcohol below takes an int 1 and a float 0.2F, and ItemAmbrosia takes only the
		// config value.
		ForestryItem.honeyedSlice = (new ItemForestryFood(Config.getOrCreateIntProperty("honeyedSlice",
				2, 13035), 10)).a("honeyedSlice").e(55);

		ForestryItem.shortMead = (new ItemAlcohol(Config.getOrCreateIntProperty("shortMead", 2,
				13036), 1, 0.2F)).a("shortMead").e(56);

		ForestryItem.ambrosia = (new ItemAmbrosia(Config.getOrCreateIntProperty("ambrosia", 2,
				13037))).a("ambrosia").e(57);
		
		ForestryItem.honeyPot = (new ItemForestryFood(Config.getOrCreateIntProperty("honeyPot",
				2, 13056), 2)).a("honeyPot").e(58);


		ForestryItem.cocoaComb = (new ItemForestry(Config.getOrCreateIntProperty("cocoaComb", 2,
				13047))).a("cocoaComb").e(65);

		// Backpacks come from their own apiculture and storage classes but are otherwise built
		// like plain items, with no ore, tool or handler registration.
		ForestryItem.apiaristBackpack = (new ItemApiaristBackpack(Config.getOrCreateIntProperty("apiaristBag",
				2, 13048))).a("apiaristBag").e(66);

		ForestryItem.minerBackpack = (new ItemBackpackMiner(Config.getOrCreateIntProperty("minerBag",
				2, 13049))).a("minerBag").e(67);

		ForestryItem.diggerBackpack = (new ItemBackpackDigger(Config.getOrCreateIntProperty("diggerBag",
				2, 13050))).a("diggerBag").e(68);

		ForestryItem.foresterBackpack = (new ItemBackpackForester(Config.getOrCreateIntProperty("foresterBag",
				2, 13051))).a("foresterBag").e(69);


		// The wax capsule variants and the cans after them are plain ItemForestry entries; only
		// their key, fallback and e argument change from one statement to the next.
		ForestryItem.waxCapsuleWater = (new ItemForestry(Config.getOrCreateIntProperty("waxCapsuleWater",
				2, 13038))).a("waxCapsuleWater").e(50);

		ForestryItem.waxCapsuleBiomass = (new ItemForestry(Config.getOrCreateIntProperty("waxCapsuleBiomass",
				2, 13039))).a("waxCapsuleBiomass").e(51);

		ForestryItem.waxCapsuleBiofuel = (new ItemForestry(Config.getOrCreateIntProperty("waxCapsuleBiofuel",
				2, 13040))).a("waxCapsuleBiofuel").e(52);

		ForestryItem.bituminousPeat = (new ItemForestry(Config.getOrCreateIntProperty("bituminousPeat",
				2, 13041))).a("bituminousPeat").e(59);

		ForestryItem.waxCapsuleOil = (new ItemForestry(Config.getOrCreateIntProperty("waxCapsuleOil",
				2, 13042))).a("waxCapsuleOil").e(60);
		
		ForestryItem.waxCapsuleFuel = (new ItemForestry(Config.getOrCreateIntProperty("waxCapsuleFuel",
				2, 13043))).a("waxCapsuleFuel").e(61);
		
		ForestryItem.canOil = (new ItemForestry(Config.getOrCreateIntProperty("canOil",
				2, 13044))).a("canOil").e(62);
		
		ForestryItem.canFuel = (new ItemForestry(Config.getOrCreateIntProperty("canFuel",
				2, 13045))).a("canFuel").e(63);

		ForestryItem.canLava = (new ItemForestry(Config.getOrCreateIntProperty("canLava",
				2, 13046))).a("canLava").e(64);

		// Crated items all use ItemCrated, and their fallbacks run from 13500 upward, one per
		// statement in source order. For example cratedRoyalJelly, the thirty-third and last, gets
		// 13532.
		ForestryItem.cratedWood = (new ItemCrated(Config.getOrCreateIntProperty("cratedWood", 2,
				13500))).a("cratedWood").e(1);
		ForestryItem.cratedCobblestone = (new ItemCrated(Config.getOrCreateIntProperty("cratedCobblestone",
				2, 13501))).a("cratedCobblestone").e(2);
		ForestryItem.cratedDirt = (new ItemCrated(Config.getOrCreateIntProperty("cratedDirt", 2,
				13502))).a("cratedDirt").e(3);
		ForestryItem.cratedStone = (new ItemCrated(Config.getOrCreateIntProperty("cratedStone", 2,
				13503))).a("cratedStone").e(4);
		ForestryItem.cratedBrick = (new ItemCrated(Config.getOrCreateIntProperty("cratedBrick", 2,
				13504))).a("cratedBrick").e(5);
		ForestryItem.cratedCacti = (new ItemCrated(Config.getOrCreateIntProperty("cratedCacti", 2,
				13505))).a("cratedCacti").e(6);
		ForestryItem.cratedSand = (new ItemCrated(Config.getOrCreateIntProperty("cratedSand", 2,
				13506))).a("cratedSand").e(7);
		ForestryItem.cratedObsidian = (new ItemCrated(Config.getOrCreateIntProperty("cratedObsidian",
				2, 13507))).a("cratedObsidian").e(8);
		ForestryItem.cratedNetherrack = (new ItemCrated(Config.getOrCreateIntProperty("cratedNetherrack",
				2, 13508))).a("cratedNetherrack").e(9);
		ForestryItem.cratedSoulsand = (new ItemCrated(Config.getOrCreateIntProperty("cratedSoulsand",
				2, 13509))).a("cratedSoulsand").e(10);
		ForestryItem.cratedSandstone = (new ItemCrated(Config.getOrCreateIntProperty("cratedSandstone",
				2, 13510))).a("cratedSandstone").e(11);
		ForestryItem.cratedBogearth = (new ItemCrated(Config.getOrCreateIntProperty("cratedBogearth",
				2, 13511))).a("cratedBogearth").e(12);
		ForestryItem.cratedHumus = (new ItemCrated(Config.getOrCreateIntProperty("cratedHumus", 2,
				13512))).a("cratedHumus").e(13);
		ForestryItem.cratedNetherbrick = (new ItemCrated(Config.getOrCreateIntProperty("cratedNetherbrick",
				2, 13513))).a("cratedNetherbrick").e(14);
		
		// The e arguments of the crates do not follow their fallbacks in step: peat jumps to 17
		// here, and mycelium, created later, takes 15.
		ForestryItem.cratedPeat = (new ItemCrated(Config.getOrCreateIntProperty("cratedPeat",
				2, 13514))).a("cratedPeat").e(17);
		ForestryItem.cratedApatite = (new ItemCrated(Config.getOrCreateIntProperty("cratedApatite",
				2, 13515))).a("cratedApatite").e(18);

		ForestryItem.cratedFertilizer = (new ItemCrated(
				Config.getOrCreateIntProperty("cratedFertilizer", 2, 13516))).a("cratedFertilizer").e(19);
		
		// Tin, copper and bronze crates receive no ore-dictionary registration, unlike the loose
		// ingots registered near the top of this method.
		ForestryItem.cratedTin = (new ItemCrated(
                Config.getOrCreateIntProperty("cratedTin", 2, 13517))).a("cratedTin").e(20);
        ForestryItem.cratedCopper = (new ItemCrated(
                Config.getOrCreateIntProperty("cratedCopper", 2, 13518))).a("cratedCopper").e(21);
        ForestryItem.cratedBronze = (new ItemCrated(
                Config.getOrCreateIntProperty("cratedBronze", 2, 13519))).a("cratedBronze").e(22);
        ForestryItem.cratedWheat = (new ItemCrated(
                Config.getOrCreateIntProperty("cratedWheat", 2, 13520))).a("cratedWheat").e(23);
        ForestryItem.cratedMycelium = (new ItemCrated(
                Config.getOrCreateIntProperty("cratedMycelium", 2, 13521))).a("cratedMycelium").e(15);
        ForestryItem.cratedMulch = (new ItemCrated(
                Config.getOrCreateIntProperty("cratedMulch", 2, 13522))).a("cratedMulch").e(24);

        // Silver, brass and nikolite crates are built the same way, although this method creates
        // no loose silver, brass or nikolite item.
        ForestryItem.cratedSilver = (new ItemCrated(
                Config.getOrCreateIntProperty("cratedSilver", 2, 13523))).a("cratedSilver").e(25);
        ForestryItem.cratedBrass = (new ItemCrated(
                Config.getOrCreateIntProperty("cratedBrass", 2, 13524))).a("cratedBrass").e(26);
        ForestryItem.cratedNikolite = (new ItemCrated(
                Config.getOrCreateIntProperty("cratedNikolite", 2, 13525))).a("cratedNikolite").e(27);
        
        ForestryItem.cratedCookies = (new ItemCrated(
                Config.getOrCreateIntProperty("cratedCookies", 2, 13526))).a("cratedCookies").e(28);
        
        // The bee-product crates mirror the loose bee products registered earlier, but they get no
        // ore names of their own.
        ForestryItem.cratedHoneycombs = (new ItemCrated(
                Config.getOrCreateIntProperty("cratedHoneycombs", 2, 13527))).a("cratedHoneycombs").e(29);
        ForestryItem.cratedBeeswax = (new ItemCrated(
                Config.getOrCreateIntProperty("cratedBeeswax", 2, 13528))).a("cratedBeeswax").e(30);
        ForestryItem.cratedPollen = (new ItemCrated(
                Config.getOrCreateIntProperty("cratedPollen", 2, 13529))).a("cratedPollen").e(31);
        ForestryItem.cratedPropolis = (new ItemCrated(
                Config.getOrCreateIntProperty("cratedPropolis", 2, 13530))).a("cratedPropolis").e(32);
        ForestryItem.cratedHoneydew = (new ItemCrated(
                Config.getOrCreateIntProperty("cratedHoneydew", 2, 13531))).a("cratedHoneydew").e(33);
        ForestryItem.cratedRoyalJelly = (new ItemCrated(
                Config.getOrCreateIntProperty("cratedRoyalJelly", 2, 13532))).a("cratedRoyalJelly").e(34);
	}

	/**
	 * Reads the ForestryItem fields that initialize fills and gives each an English label through
	 * Proxy.addName; calling it before initialize would pass null fields to Proxy. Labels can be
	 * changed here freely without affecting config keys.
	 */
	public static void addNames() {

		// For the three ingots the argument is the yq wrapper stored in the field, not the ww item
		// that was built, so the label is attached through the wrapper.
		Proxy.addName(ForestryItem.ingotBronze, "Bronze Ingot");
		Proxy.addName(ForestryItem.ingotCopper, "Copper Ingot");
		Proxy.addName(ForestryItem.ingotTin, "Tin Ingot");

		// Labels need not echo config keys: fertilizerBio is shown as Manure and
		// fertilizerCompound as Fertilizer.
		Proxy.addName(ForestryItem.fertilizerBio, "Manure");
		Proxy.addName(ForestryItem.fertilizerCompound, "Fertilizer");
		Proxy.addName(ForestryItem.apatite, "Apatite");

		Proxy.addName(ForestryItem.wrench, "Wrench");

		Proxy.addName(ForestryItem.gearBronze, "Bronze Gear");

		Proxy.addName(ForestryItem.bucketBiomass, "Biomass Bucket");
		Proxy.addName(ForestryItem.sturdyMachine, "Sturdy Machine");
		Proxy.addName(ForestryItem.vialEmpty, "Empty Vial");
		Proxy.addName(ForestryItem.vialCatalyst, "Catalyst");
		Proxy.addName(ForestryItem.bucketBiofuel, "Biofuel Bucket");

		Proxy.addName(ForestryItem.bucketBiofuel, "Biofuel Bucket");

		Proxy.addName(ForestryItem.peat, "Peat");
		Proxy.addName(ForestryItem.ash, "Ash");

		Proxy.addName(ForestryItem.gearCopper, "Copper Gear");
		Proxy.addName(ForestryItem.canEmpty, "Empty Can");
		Proxy.addName(ForestryItem.canWater, "Water Can");
		Proxy.addName(ForestryItem.canBiomass, "Biomass Can");
		Proxy.addName(ForestryItem.canBiofuel, "Biofuel Can");

		Proxy.addName(ForestryItem.gearTin, "Tin Gear");
		Proxy.addName(ForestryItem.hardenedMachine, "Hardened Machine");

		Proxy.addName(ForestryItem.iodineCapsule, "Iodine Capsule");

		Proxy.addName(ForestryItem.carton, "Carton");

		Proxy.addName(ForestryItem.crate, "Crate");

		// oakStick gets the longer label Polished Oak Stick.
		Proxy.addName(ForestryItem.oakStick, "Polished Oak Stick");

		Proxy.addName(ForestryItem.woodPulp, "Wood Pulp");

		// Each survivalist tool has three labels: the kit, the working tool and its broken form.
		Proxy.addName(ForestryItem.kitPickaxe, "Survivalist Pickaxe Kit");
		Proxy.addName(ForestryItem.bronzePickaxe, "Survivalist's Pickaxe");
		Proxy.addName(ForestryItem.brokenBronzePickaxe, "Broken Pickaxe");

		Proxy.addName(ForestryItem.kitShovel, "Survivalist Shovel Kit");
		Proxy.addName(ForestryItem.bronzeShovel, "Survivalist's Shovel");
		Proxy.addName(ForestryItem.brokenBronzeShovel, "Broken Shovel");
		
		Proxy.addName(ForestryItem.tent, "Forester's Tent");

		Proxy.addName(ForestryItem.mouldyWheat, "Mouldy Wheat");
		// decayingWheat is labelled Decayed Wheat, which differs from its key.
		Proxy.addName(ForestryItem.decayingWheat, "Decayed Wheat");
		Proxy.addName(ForestryItem.mulch, "Mulch");

		// The bee items are named here even though their chain in initialize ends at a.
		Proxy.addName(ForestryItem.beeQueen, "Queen Bee");
		Proxy.addName(ForestryItem.beeDrone, "Drone");
		Proxy.addName(ForestryItem.beePrincess, "Princess");

		Proxy.addName(ForestryItem.honeyComb, "Honey Comb");
		Proxy.addName(ForestryItem.honeyDrop, "Honey Drop");

		Proxy.addName(ForestryItem.scoop, "Scoop");

		Proxy.addName(ForestryItem.beeswax, "Beeswax");
		Proxy.addName(ForestryItem.pollen, "Pollen");
		Proxy.addName(ForestryItem.propolis, "Propolis");
		Proxy.addName(ForestryItem.honeydew, "Honeydew");
		Proxy.addName(ForestryItem.royalJelly, "Royal Jelly");
		Proxy.addName(ForestryItem.waxCapsule, "Wax Capsule");

		Proxy.addName(ForestryItem.honeyedSlice, "Honeyed Slice");
		Proxy.addName(ForestryItem.shortMead, "Short Mead");
		Proxy.addName(ForestryItem.ambrosia, "Ambrosia");
		Proxy.addName(ForestryItem.honeyPot, "Honey Pot");

		Proxy.addName(ForestryItem.cocoaComb, "Cocoa Comb");

		// The wax capsule variants are labelled by their content alone, so waxCapsuleWater shows
		// as Water Capsule.
		Proxy.addName(ForestryItem.waxCapsuleWater, "Water Capsule");
		Proxy.addName(ForestryItem.waxCapsuleBiomass, "Biomass Capsule");
		Proxy.addName(ForestryItem.waxCapsuleBiofuel, "Biofuel Capsule");

		Proxy.addName(ForestryItem.bituminousPeat, "Bituminous Peat");

		Proxy.addName(ForestryItem.waxCapsuleOil, "Oil Capsule");
		Proxy.addName(ForestryItem.waxCapsuleFuel, "Fuel Capsule");
		
		
		Proxy.addName(ForestryItem.canOil, "Oil Can");
		Proxy.addName(ForestryItem.canFuel, "Fuel Can");
		Proxy.addName(ForestryItem.canLava, "Lava Can");

		Proxy.addName(ForestryItem.apiaristBackpack, "Apiarist's Backpack");
		Proxy.addName(ForestryItem.minerBackpack, "Miner's Backpack");
		Proxy.addName(ForestryItem.diggerBackpack, "Digger's Backpack");
		Proxy.addName(ForestryItem.foresterBackpack, "Forester's Backpack");

		// Crate labels are formed as Crated followed by the material; the metal crates below add
		// Ingots.
		Proxy.addName(ForestryItem.cratedWood, "Crated Wood");
		Proxy.addName(ForestryItem.cratedCobblestone, "Crated Cobblestone");
		Proxy.addName(ForestryItem.cratedDirt, "Crated Dirt");
		Proxy.addName(ForestryItem.cratedStone, "Crated Stone");
		Proxy.addName(ForestryItem.cratedBrick, "Crated Brick");
		Proxy.addName(ForestryItem.cratedCacti, "Crated Cacti");
		Proxy.addName(ForestryItem.cratedSand, "Crated Sand");
		Proxy.addName(ForestryItem.cratedObsidian, "Crated Obsidian");
		Proxy.addName(ForestryItem.cratedNetherrack, "Crated Netherrack");
		Proxy.addName(ForestryItem.cratedSoulsand, "Crated Soulsand");
		Proxy.addName(ForestryItem.cratedSandstone, "Crated Sandstone");
		Proxy.addName(ForestryItem.cratedBogearth, "Crated Bog Earth");
		Proxy.addName(ForestryItem.cratedHumus, "Crated Humus");
		Proxy.addName(ForestryItem.cratedNetherbrick, "Crated Nether Brick");
		
		Proxy.addName(ForestryItem.cratedPeat, "Crated Peat");
		Proxy.addName(ForestryItem.cratedApatite, "Crated Apatite");
		Proxy.addName(ForestryItem.cratedFertilizer, "Crated Fertilizer");
		Proxy.addName(ForestryItem.cratedTin, "Crated Tin Ingots");
        Proxy.addName(ForestryItem.cratedCopper, "Crated Copper Ingots");
        Proxy.addName(ForestryItem.cratedBronze, "Crated Bronze Ingots");
        Proxy.addName(ForestryItem.cratedWheat, "Crated Wheat");
        Proxy.addName(ForestryItem.cratedMycelium, "Crated Mycelium");
        Proxy.addName(ForestryItem.cratedMulch, "Crated Mulch");

        Proxy.addName(ForestryItem.cratedSilver, "Crated Silver");
        Proxy.addName(ForestryItem.cratedBrass, "Crated Brass");
        Proxy.addName(ForestryItem.cratedNikolite, "Crated Nikolite");
        
        // cratedCookies is the only crate whose label does not begin with Crated.
        Proxy.addName(ForestryItem.cratedCookies, "Cookies-in-a-box");
        Proxy.addName(ForestryItem.cratedHoneycombs, "Crated Honey Combs");
        Proxy.addName(ForestryItem.cratedBeeswax, "Crated Beeswax");
        Proxy.addName(ForestryItem.cratedPollen, "Crated Pollen");
        Proxy.addName(ForestryItem.cratedPropolis, "Crated Propolis");
        Proxy.addName(ForestryItem.cratedHoneydew, "Crated Honeydew");
        Proxy.addName(ForestryItem.cratedRoyalJelly, "Crated Royal Jelly");
	}
}
