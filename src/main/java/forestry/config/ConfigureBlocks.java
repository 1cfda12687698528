/*
 * Builds each block with an ID read from the config under its own key, with a default ID given,
 * names it and sets per-metadata tool harvest levels, then registers the blocks with ModLoader,
 * pairing most of the metadata-aware ones with their item classes. addNames gives each metadata
 * value its own display name. Both methods go through the static ForestryBlock fields, so
 * initialize must run before addNames or the stacks would be built from unset blocks.
 */
package forestry.config;

import forestry.BlockBeehives;
import forestry.BlockMachine;
import forestry.BlockResource;
import forestry.BlockSoil;
import forestry.BlockTin;
import forestry.ItemBeehive;
import forestry.ItemMachine;
import forestry.ItemMill;
import forestry.ItemResource;
import forestry.ItemSoil;
import forestry.Proxy;
import forestry.api.ForestryBlock;
import forestry.cultivation.BlockFirSapling;
import forestry.cultivation.BlockHarvester;
import forestry.cultivation.BlockMill;
import forestry.cultivation.BlockPlanter;
import forestry.cultivation.ItemFirSapling;
import forestry.energy.BlockEngine;

import forge.MinecraftForge;

import unnamed.Block;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.ModLoader;

public class ConfigureBlocks {

	public static void initialize() {

		// Metadata 0 and 1 are the two soil kinds named in addNames, and both take a shovel at
		// level 0.
		ForestryBlock.soil = new BlockSoil(Config.getOrCreateBlockIdProperty("soil", 197));
		ForestryBlock.soil.setName("soil");
		MinecraftForge.setBlockHarvestLevel(ForestryBlock.soil, 0, "shovel", 0);
		MinecraftForge.setBlockHarvestLevel(ForestryBlock.soil, 1, "shovel", 0);

		ForestryBlock.resources = new BlockResource(Config.getOrCreateBlockIdProperty("resources", 198));
		ForestryBlock.resources.setName("apatite");
		// Replace the default item for the block with the metadata-aware one
		Item.itemsList[ForestryBlock.resources.blockID] = null;
		// The ID passed to the item is the block ID minus the block list's length, read at run
		// time rather than fixed, so the replacement item's ID depends on that constructor's
		// handling.
		Item.itemsList[ForestryBlock.resources.blockID] = new ItemResource(
				ForestryBlock.resources.blockID - Block.blocksList.length);
		// Each of the three ore metadata values needs a pickaxe of level 1.
		MinecraftForge.setBlockHarvestLevel(ForestryBlock.resources, 0, "pickaxe", 1);
		MinecraftForge.setBlockHarvestLevel(ForestryBlock.resources, 1, "pickaxe", 1);
		MinecraftForge.setBlockHarvestLevel(ForestryBlock.resources, 2, "pickaxe", 1);

		ForestryBlock.beehives = new BlockBeehives(Config.getOrCreateBlockIdProperty("beehives", 199));
		ForestryBlock.beehives.setName("oreCopper");
		// Metadata 0 is the ore variant and takes a pickaxe, while the two hive variants take a
		// scoop.
		MinecraftForge.setBlockHarvestLevel(ForestryBlock.beehives, 0, "pickaxe", 1);
		MinecraftForge.setBlockHarvestLevel(ForestryBlock.beehives, 1, "scoop", 0);
		MinecraftForge.setBlockHarvestLevel(ForestryBlock.beehives, 2, "scoop", 0);

		if (Config.registerTinBlock) {
			// Without the config flag the oreTin field is never assigned here, which is why
			// addNames checks it for null.
			ForestryBlock.oreTin = new BlockTin(Config.getOrCreateBlockIdProperty("oreTin", 200), 1);
			ForestryBlock.oreTin.setName("oreTin");
		}

		ForestryBlock.planter = new BlockPlanter(Config.getOrCreateBlockIdProperty("planter", 201));
		ForestryBlock.planter.setName("planter");

		ForestryBlock.firsapling = new BlockFirSapling(Config.getOrCreateBlockIdProperty("firsapling", 202), 15);
		ForestryBlock.firsapling.setName("firsapling");

		ForestryBlock.harvester = new BlockHarvester(Config.getOrCreateBlockIdProperty("harvester", 203));
		ForestryBlock.harvester.setName("harvester");

		ForestryBlock.engine = new BlockEngine(Config.getOrCreateBlockIdProperty("engine", 204));
		ForestryBlock.engine.setName("engine");

		ForestryBlock.machine = new BlockMachine(Config.getOrCreateBlockIdProperty("machine", 205));
		ForestryBlock.machine.setName("machine");

		ForestryBlock.mill = new BlockMill(Config.getOrCreateBlockIdProperty("mill", 208), 44);
		ForestryBlock.mill.setName("mill");

		// Item registrations

		ModLoader.RegisterBlock(ForestryBlock.soil, ItemSoil.class);
		// Blocks with several metadata variants get their own item class, while planter, harvester
		// and engine fall back to the default registration.
		ModLoader.RegisterBlock(ForestryBlock.firsapling, ItemFirSapling.class);
		ModLoader.RegisterBlock(ForestryBlock.resources, ItemResource.class);
		ModLoader.RegisterBlock(ForestryBlock.beehives, ItemBeehive.class);
		ModLoader.RegisterBlock(ForestryBlock.machine, ItemMachine.class);
		ModLoader.RegisterBlock(ForestryBlock.mill, ItemMill.class);
		ModLoader.RegisterBlock(ForestryBlock.planter);
		ModLoader.RegisterBlock(ForestryBlock.harvester);
		ModLoader.RegisterBlock(ForestryBlock.engine);

	}

	public static void addNames() {
		Proxy.addName(new ItemStack(ForestryBlock.soil, 1, 0), "Humus");
		Proxy.addName(new ItemStack(ForestryBlock.soil, 1, 1), "Bog Earth");
		Proxy.addName(new ItemStack(ForestryBlock.resources, 1, 0), "Apatite Ore");
		Proxy.addName(new ItemStack(ForestryBlock.resources, 1, 1), "Copper Ore");
		Proxy.addName(new ItemStack(ForestryBlock.resources, 1, 2), "Tin Ore");
		Proxy.addName(new ItemStack(ForestryBlock.beehives, 1, 0), "Old Copper Ore");
		Proxy.addName(new ItemStack(ForestryBlock.beehives, 1, 1), "Forest Hive");
		Proxy.addName(new ItemStack(ForestryBlock.beehives, 1, 2), "Meadows Hive");

		// oreTin exists only when Config.registerTinBlock was set during initialize.
		if (ForestryBlock.oreTin != null)
			Proxy.addName(ForestryBlock.oreTin, "Old Tin Ore");
	}
}
