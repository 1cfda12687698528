/*
 * Sets the mod up and dispatches its run-time events. load reads the config, registers blocks,
 * items, names and dungeon loot, and saves the config. It then fills the backpack item lists and
 * claims model ids and renderers. ModsLoaded later starts the Twilight Forest plugin if present.
 * HandleGUI turns a numeric screen id into a screen around a blank tile or backpack, HandlePacket
 * feeds breeding news into the BreedingTracker, and RenderInvBlock draws a block in the inventory
 * through the renderer keyed by its block and meta.
 */
package forestry;

import forestry.api.ForestryAPI;
import forestry.api.ForestryBlock;
import forestry.api.ForestryItem;
import forestry.api.IPlugin;
import forestry.apiculture.BreedingTracker;
import forestry.apiculture.EnumBeeSpecies;
import forestry.apiculture.EnumMutation;
import forestry.apiculture.GuiApiaristInventory;
import forestry.apiculture.GuiApiary;
import forestry.config.Config;
import forestry.config.ConfigureBlocks;
import forestry.config.ConfigureDungeonLoot;
import forestry.config.ConfigureItems;
import forestry.cultivation.GuiArboretum;
import forestry.cultivation.GuiFarm;
import forestry.cultivation.GuiForester;
import forestry.cultivation.GuiPeatBog;
import forestry.cultivation.GuiPlantation;
import forestry.cultivation.GuiPumpkinFarm;
import forestry.cultivation.TilePlanter;
import forestry.energy.EnginePackage;
import forestry.energy.GuiEngineBronze;
import forestry.energy.GuiEngineCopper;
import forestry.energy.GuiGenerator;
import forestry.energy.TileEngine;
import forestry.factory.GuiBottler;
import forestry.factory.GuiCarpenter;
import forestry.factory.GuiCentrifuge;
import forestry.factory.GuiFermenter;
import forestry.factory.GuiMoistener;
import forestry.factory.GuiStill;
import forestry.plugins.PluginTwilightForest;
import forestry.storage.ContainerBackpackDigger;
import forestry.storage.ContainerBackpackForester;
import forestry.storage.ContainerBackpackMiner;
import forestry.storage.GuiBackpack;
import forestry.storage.GuiRaintank;
import forestry.storage.ItemBackpack;

import java.util.HashMap;

import unnamed.BaseModMp;
import unnamed.ModLoader;
import unnamed.Packet230ModLoader;
import unnamed.ic;
import unnamed.oe;
import unnamed.uc;
import unnamed.ug;
import unnamed.yn;
import unnamed.yq;

public class ForestryClient {

	/** Packet types of the server's breeding news. */
	public static final int PACKET_MUTATION = 0, PACKET_QUEEN = 1, PACKET_PRINCESS = 2, PACKET_DRONE = 3;

	/**
	 * Each of the three fields gets its own value from ModLoader.getUniqueBlockModelID during load
	 * and stays zero until then.
	 */
	public static int blockModelIdEngine;
	public static int byBlockModelId;
	public static int blockModelIdMelange;
	/** Inventory renderers by TileRendererIndex. */
	public static HashMap byBlockRenderer = new HashMap();

	public static void load(BaseModMp mod) {
		// Config.load must come first, because it creates config and descriptions, which Config's
		// property getters and Config.save dereference. Saving comes last, so any properties
		// created by the steps in between reach the files.
		Config.load();
		ConfigureBlocks.initialize();
		ConfigureItems.initialize();
		ConfigureBlocks.addNames();
		ConfigureItems.addNames();
		ConfigureDungeonLoot.initialize();
		Config.save();

		MinecraftForgePickup.registerPickupHandler(new PickupHandler());
		// Resource metas 0 to 2 are apatite, copper and tin ore, so the miner's list takes all
		// three ores plus apatite. Soil metas 0 and 1, humus and bog earth, go to the digger's
		// list.
		for (int meta = 0; meta < 3; meta++)
			ForestryAPI.minerItems.add(new yq(ForestryBlock.resources, 1, meta));
		ForestryAPI.minerItems.add(new yq(ForestryItem.apatite));
		ForestryAPI.diggerItems.add(new yq(ForestryBlock.soil, 1, 0));
		ForestryAPI.diggerItems.add(new yq(ForestryBlock.soil, 1, 1));
		ForestryAPI.diggerItems.add(new yq(ForestryItem.peat));
		ForestryAPI.foresterItems.add(new yq(ForestryBlock.firsapling));

		blockModelIdEngine = ModLoader.getUniqueBlockModelID(mod);
		byBlockModelId = ModLoader.getUniqueBlockModelID(mod);
		blockModelIdMelange = ModLoader.getUniqueBlockModelID(mod);

		String gfx = "/gfx/forestry/";
		// Machine renderers use the same metas as BlockMachine's switch, from 0 apiary to 9
		// apiarist chest, so a renderer and its block's screen match by meta.
		Proxy.registerMachineRenderer(0, new MachinePackage(RenderProxy.getRenderBlock(gfx + "apiary_")));
		Proxy.registerMachineRenderer(1, new MachinePackage(RenderProxy.getRenderDefaultMachine(gfx + "bottler_", true, true)));
		Proxy.registerMachineRenderer(2, new MachinePackage(RenderProxy.getRenderDefaultMachine(gfx + "carpenter_", true, false)));
		Proxy.registerMachineRenderer(3, new MachinePackage(RenderProxy.getRenderDefaultMachine(gfx + "centrifuge_")));
		Proxy.registerMachineRenderer(4, new MachinePackage(RenderProxy.getRenderDefaultMachine(gfx + "fermenter_", true, true)));
		Proxy.registerMachineRenderer(5, new MachinePackage(RenderProxy.getRenderDefaultMachine(gfx + "generator_", true, false)));
		Proxy.registerMachineRenderer(6, new MachinePackage(RenderProxy.getRenderDefaultMachine(gfx + "moistener_", true, true)));
		Proxy.registerMachineRenderer(7, new MachinePackage(RenderProxy.getRenderDefaultMachine(gfx + "raintank_", false, true)));
		Proxy.registerMachineRenderer(8, new MachinePackage(RenderProxy.getRenderDefaultMachine(gfx + "still_", true, true)));
		Proxy.registerMachineRenderer(9, new MachinePackage(RenderProxy.getRenderBlock(gfx + "apiaristchest_")));
		Proxy.registerEngineRenderer(0, new EnginePackage(RenderProxy.getRenderDefaultEngine(gfx + "engine_bronze_")));
		Proxy.registerEngineRenderer(1, new EnginePackage(RenderProxy.getRenderDefaultEngine(gfx + "engine_copper_")));
		// The array index is the planter meta, in BlockPlanter's order, so meta 3, the peat bog,
		// gets the peatbog_ textures.
		String[] planters = { "arboretum_", "farm_", "mushroomfarm_", "peatbog_", "plantation_", "pumpkinfarm_" };
		for (int meta = 0; meta < planters.length; meta++)
			Proxy.registerPlanterRenderer(meta, new MachinePackage(RenderProxy.getRenderDefaultPlanter(gfx + planters[meta])));
		Proxy.registerMillRenderer(0, new MachinePackage(RenderProxy.getRenderMill(gfx + "forester_", (byte) 4)));
	}

	public static void ModsLoaded() {
		// When the plugin reports itself unavailable, only a fine-level log line is written and
		// nothing is initialized.
		IPlugin plugin = PluginTwilightForest.instance;
		if (plugin.isAvailable())
			plugin.initialize();
		else
			ModLoader.getLogger().fine("No fireflys from the Twilight Forest were found.");
	}

	public static void RenderInvBlock(uc renderblocks, oe block, int meta, int modelId) {
		// A fresh key still finds the stored renderer, because TileRendererIndex compares and
		// hashes by block id and meta. A block and meta with no entry draws nothing.
		IBlockRenderer renderer = (IBlockRenderer) byBlockRenderer.get(new TileRendererIndex(block, meta));
		// RenderBlock draws from 0 to 1 on each axis, so the -0.5 offsets centre its cube on the
		// origin.
		if (renderer != null)
			renderer.inventoryRender(-0.5, -0.5, -0.5);
	}

	/**
	 * The screen the server opens, by id in the order of GuiProxy, around a fresh tile or backpack.
	 */
	public static ug HandleGUI(int id) {
		yn inventory = ModLoader.getMinecraftInstance().thePlayer.ap;
		// Each id builds a blank tile through the owning block's createTile with that block's
		// meta; for example, id 6, the bottler, uses machine meta 1. Ids 3 to 5 instead wrap a new
		// 15-slot backpack inventory, and unknown ids give null.
		switch (id) {
		case 0:
			return new GuiApiary(inventory, (TileMachine) ForestryBlock.machine.createTile(0));
		case 1:
			// Machine meta 9 gives a tile over the 125-slot apiarist chest, which
			// GuiApiaristInventory shows as five pages of 25.
			return new GuiApiaristInventory(inventory, (ic) ForestryBlock.machine.createTile(9));
		case 2:
			return new GuiArboretum(inventory, (TilePlanter) ForestryBlock.planter.createTile(0));
		case 3:
			return new GuiBackpack(new ContainerBackpackDigger(inventory, new ItemBackpack.BackpackInventory(15)));
		case 4:
			return new GuiBackpack(new ContainerBackpackForester(inventory, new ItemBackpack.BackpackInventory(15)));
		case 5:
			return new GuiBackpack(new ContainerBackpackMiner(inventory, new ItemBackpack.BackpackInventory(15)));
		case 6:
			return new GuiBottler(inventory, (TileMachine) ForestryBlock.machine.createTile(1));
		case 7:
			return new GuiCarpenter(inventory, Proxy.getWorld(), (TileMachine) ForestryBlock.machine.createTile(2));
		case 8:
			return new GuiCentrifuge(inventory, (TileMachine) ForestryBlock.machine.createTile(3));
		case 9:
			return new GuiEngineBronze(inventory, (TileEngine) ForestryBlock.engine.createTile(0));
		case 10:
			return new GuiEngineCopper(inventory, (TileEngine) ForestryBlock.engine.createTile(1));
		case 11:
			return new GuiFarm(inventory, (TilePlanter) ForestryBlock.planter.createTile(1));
		case 12:
			return new GuiFermenter(inventory, (TileMachine) ForestryBlock.machine.createTile(4));
		case 13:
			return new GuiForester(inventory, (TileMill) ForestryBlock.mill.createTile(0));
		case 14:
			return new GuiGenerator(inventory, (TileMachine) ForestryBlock.machine.createTile(5));
		case 15:
			return new GuiPeatBog(inventory, (TilePlanter) ForestryBlock.planter.createTile(3));
		case 16:
			return new GuiPlantation(inventory, (TilePlanter) ForestryBlock.planter.createTile(4));
		case 17:
			return new GuiPumpkinFarm(inventory, (TilePlanter) ForestryBlock.planter.createTile(5));
		case 18:
			return new GuiMoistener(inventory, (TileMachine) ForestryBlock.machine.createTile(6));
		case 19:
			return new GuiArboretum(inventory, (TilePlanter) ForestryBlock.planter.createTile(2));
		case 20:
			return new GuiRaintank(inventory, (TileMachine) ForestryBlock.machine.createTile(7));
		case 21:
			return new GuiStill(inventory, (TileMachine) ForestryBlock.machine.createTile(8));
		default:
			return null;
		}
	}

	/**
	 * dataInt holds enum ordinals: one mutation index for PACKET_MUTATION, otherwise two species
	 * indices. Both sides must list EnumMutation and EnumBeeSpecies in the same order, or the
	 * lookup names the wrong entry or throws ArrayIndexOutOfBoundsException. Unknown packet types
	 * are ignored.
	 */
	public static void HandlePacket(Packet230ModLoader packet) {
		BreedingTracker tracker = BreedingTracker.getTracker();
		EnumBeeSpecies[] species = EnumBeeSpecies.values();
		switch (packet.packetType) {
		case PACKET_MUTATION:
			tracker.discoverMutation(EnumMutation.values()[packet.dataInt[0]]);
			break;
		case PACKET_QUEEN:
			tracker.registerQueen(species[packet.dataInt[0]], species[packet.dataInt[1]]);
			break;
		case PACKET_PRINCESS:
			tracker.registerPrincess(species[packet.dataInt[0]], species[packet.dataInt[1]]);
			break;
		case PACKET_DRONE:
			tracker.registerDrone(species[packet.dataInt[0]], species[packet.dataInt[1]]);
			break;
		}
	}
}
