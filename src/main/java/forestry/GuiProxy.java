/*
 * Opens a client-side screen for each kind of block, backpack or item inventory the mod offers.
 * Every method follows the same order: it returns without doing anything when
 * Proxy.isMultiplayerWorld() reports true. Otherwise it builds the matching Gui object from the
 * entityplayer's ap field and the passed object cast to its concrete type, then hands that object
 * to ModLoader.OpenGUI. The class keeps no state, and the casts are its only type checks, so
 * passing the wrong object type throws ClassCastException before any screen opens.
 */
package forestry;

import forestry.apiculture.GuiApiaristInventory;
import forestry.apiculture.GuiApiary;
import forestry.cultivation.GuiArboretum;
import forestry.cultivation.GuiFarm;
import forestry.cultivation.GuiForester;
import forestry.cultivation.GuiPeatBog;
import forestry.cultivation.GuiPlantation;
import forestry.cultivation.GuiPumpkinFarm;
import forestry.cultivation.TilePlanter;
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
import forestry.storage.ContainerBackpackDigger;
import forestry.storage.ContainerBackpackForester;
import forestry.storage.ContainerBackpackMiner;
import forestry.storage.GuiBackpack;
import forestry.storage.GuiRaintank;
import forestry.storage.ItemBackpack;

import unnamed.ModLoader;
import unnamed.ic;
import unnamed.xb;

public class GuiProxy {

	public static void openApiaryGUI(xb entityplayer,
			ic tile) {
		// The guard runs before anything is constructed, so in a multiplayer world no Gui object
		// is created at all.
		if (Proxy.isMultiplayerWorld())
			return;

		// The tile must be a TileMachine. Any other tile type fails at this cast, before
		// ModLoader.OpenGUI is reached.
		GuiApiary apiary = new GuiApiary(entityplayer.ap,
				(TileMachine) tile);
		ModLoader.OpenGUI(entityplayer, apiary);
	}

	public static void openApiaristGUI(xb entityplayer,
			ic inventory) {
		if (Proxy.isMultiplayerWorld())
			return;

		// Unlike the tile-based methods, the inventory is passed through without a cast, so any ic
		// value is accepted here.
		GuiApiaristInventory beez = new GuiApiaristInventory(
				entityplayer.ap, inventory);
		ModLoader.OpenGUI(entityplayer, beez);
	}

	public static void openArboretumGUI(xb entityplayer,
			ic tile) {
		if (Proxy.isMultiplayerWorld())
			return;

		// Arboretum screens need a TilePlanter rather than a TileMachine; openMushroomFarmGUI
		// builds this same GuiArboretum class.
		GuiArboretum arboretum = new GuiArboretum(entityplayer.ap,
				(TilePlanter) tile);
		ModLoader.OpenGUI(entityplayer, arboretum);
	}

	public static void openBackpackDiggerGUI(xb entityplayer, 
			ItemBackpack.BackpackInventory inventory) {
		if (Proxy.isMultiplayerWorld())
			return;
		
		// Backpack screens are built in two layers. A backpack-specific container wraps the
		// entityplayer's ap field and the backpack inventory, and the generic GuiBackpack wraps
		// that container. The three backpack methods differ only in the container class.
		ModLoader.OpenGUI(entityplayer, new GuiBackpack(new ContainerBackpackDigger(entityplayer.ap, inventory)));		
	}
	
	public static void openBackpackForesterGUI(xb entityplayer, 
			ItemBackpack.BackpackInventory inventory) {
		if (Proxy.isMultiplayerWorld())
			return;
		
		ModLoader.OpenGUI(entityplayer, new GuiBackpack(new ContainerBackpackForester(entityplayer.ap, inventory)));		
	}

	public static void openBackpackMinerGUI(xb entityplayer, 
			ItemBackpack.BackpackInventory inventory) {
		if (Proxy.isMultiplayerWorld())
			return;
		
		ModLoader.OpenGUI(entityplayer, new GuiBackpack(new ContainerBackpackMiner(entityplayer.ap, inventory)));		
	}	

	public static void openBottlerGUI(xb entityplayer, ic tile) {
		if(Proxy.isMultiplayerWorld())
			return;
	
	
		GuiBottler bottler = new GuiBottler(entityplayer.ap, ((TileMachine)tile));
		ModLoader.OpenGUI(entityplayer, bottler);
	}
	
	public static void openCarpenterGUI(xb entityplayer,
			ic tile) {
		if (Proxy.isMultiplayerWorld())
			return;

		// The carpenter is the only screen here that also receives the current world, fetched
		// through Proxy.getWorld() at the moment of opening.
		GuiCarpenter carpenter = new GuiCarpenter(entityplayer.ap,
				Proxy.getWorld(), (TileMachine) tile);
		ModLoader.OpenGUI(entityplayer, carpenter);
	}

	public static void openCentrifugeGUI(xb entityplayer,
			ic tile) {

		if(Proxy.isMultiplayerWorld())
			return;

		GuiCentrifuge centrifuge = new GuiCentrifuge(entityplayer.ap, (TileMachine)tile);
		ModLoader.OpenGUI(entityplayer, centrifuge);
	}
	
	public static void openEngineBronzeGUI(xb entityplayer,
			ic tile) {
		if(Proxy.isMultiplayerWorld())
			return;
	
		// Both engine screens take a TileEngine, so a TileMachine that the machine methods accept
		// fails at this cast.
		GuiEngineBronze bronzeEngine = new GuiEngineBronze(entityplayer.ap, (TileEngine) tile);
		ModLoader.OpenGUI(entityplayer, bronzeEngine);
	}	
	
	public static void openEngineCopperGUI(xb entityplayer,
			ic tile) {
		if(Proxy.isMultiplayerWorld())
			return;
	
		GuiEngineCopper copperEngine = new GuiEngineCopper(entityplayer.ap, (TileEngine) tile);
		ModLoader.OpenGUI(entityplayer, copperEngine);
	}

	public static void openFarmGUI(xb entityplayer, ic tile) {
		if(Proxy.isMultiplayerWorld())
			return;

		GuiFarm farm = new GuiFarm(entityplayer.ap, (TilePlanter) tile);
		ModLoader.OpenGUI(entityplayer, farm);
	}

	public static void openFermenterGUI(xb entityplayer, ic tile) {
		if(Proxy.isMultiplayerWorld())
			return;
		
		GuiFermenter fermenter = new GuiFermenter(entityplayer.ap, (TileMachine)tile);
		ModLoader.OpenGUI(entityplayer, fermenter);		
	}

	public static void openForesterGUI(xb entityplayer, ic tile) {
		if(Proxy.isMultiplayerWorld())
			return;

		// The forester screen is the only one built on a TileMill; a TilePlanter or TileMachine
		// passed here fails at the cast.
		GuiForester forester = new GuiForester(entityplayer.ap, (TileMill) tile);
		ModLoader.OpenGUI(entityplayer, forester);
	}

	public static void openGeneratorGUI(xb entityplayer, 
			ic tile) {
		if(Proxy.isMultiplayerWorld())
			return;
	
		GuiGenerator generatorGUI = new GuiGenerator(entityplayer.ap,
				(TileMachine) tile);
		ModLoader.OpenGUI(entityplayer, generatorGUI);
	}		

	public static void openPeatBogGUI(xb entityplayer, ic tile) {
		if(Proxy.isMultiplayerWorld())
			return;

		GuiPeatBog peatBog = new GuiPeatBog(entityplayer.ap, (TilePlanter) tile);
		ModLoader.OpenGUI(entityplayer, peatBog);
	}

	public static void openPlantationGUI(xb entityplayer, ic tile) {
		if(Proxy.isMultiplayerWorld())
			return;

		GuiPlantation plantation = new GuiPlantation(entityplayer.ap, (TilePlanter) tile);
		ModLoader.OpenGUI(entityplayer, plantation);
	}

	public static void openPumpkinFarmGUI(xb entityplayer, ic tile) {
		if(Proxy.isMultiplayerWorld())
			return;

		GuiPumpkinFarm pumpkins = new GuiPumpkinFarm(entityplayer.ap, (TilePlanter) tile);
		ModLoader.OpenGUI(entityplayer, pumpkins);
	}		

	public static void openMoistenerGUI(xb entityplayer, ic tile) {
		if(Proxy.isMultiplayerWorld())
			return;
		
		GuiMoistener moistener = new GuiMoistener(entityplayer.ap, (TileMachine) tile);
		ModLoader.OpenGUI(entityplayer, moistener);
	}

	public static void openMushroomFarmGUI(xb entityplayer, ic tile) {
		if(Proxy.isMultiplayerWorld())
			return;

		// Mushroom farms open the same GuiArboretum class as openArboretumGUI, also built on a
		// TilePlanter.
		GuiArboretum mushroomFarm = new GuiArboretum(entityplayer.ap, (TilePlanter) tile);
		ModLoader.OpenGUI(entityplayer, mushroomFarm);
	}	

	public static void openRaintankGUI(xb entityplayer, 
			ic tile) {
		if(Proxy.isMultiplayerWorld())
			return;
	
		// The rain tank screen comes from the storage package but still expects a TileMachine,
		// like the factory machines.
		GuiRaintank raintankGUI = new GuiRaintank(entityplayer.ap,
				(TileMachine) tile);
		ModLoader.OpenGUI(entityplayer, raintankGUI);
	}	

	public static void openStillGUI(xb entityplayer, ic tile) {
		if(Proxy.isMultiplayerWorld())
			return;
		
		GuiStill still = new GuiStill(entityplayer.ap, (TileMachine)tile);
		ModLoader.OpenGUI(entityplayer, still);		
	}

}
