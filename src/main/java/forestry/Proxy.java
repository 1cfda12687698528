package forestry;

import forestry.api.ForestryBlock;
import forestry.config.Config;
import forestry.energy.EnginePackage;

import java.io.File;

import net.minecraft.client.Minecraft;

import unnamed.ModLoader;
import unnamed.cx;
import unnamed.oe;
import unnamed.vq;
import unnamed.ww;
import unnamed.xb;
import unnamed.xc;
import unnamed.yq;

public class Proxy {

	/**
	 * Records an empty description keyed by a yq built from a ww or oe, or uses obj itself as a
	 * yq, then registers the name with ModLoader. An object of any other type throws
	 * ClassCastException at the yq cast.
	 */
	public static void addName(Object obj, String s) {
		if (obj instanceof ww)
			Config.descriptions.addEmptyDescription(new yq((ww)obj), s);
		else if (obj instanceof oe)
			Config.descriptions.addEmptyDescription(new yq((oe)obj), s);
		else
			Config.descriptions.addEmptyDescription((yq)obj, s);
		
		ModLoader.AddName(obj, s);
	}

	public static File getForestryRoot() {
		return Minecraft.b();
	}

	public static vq getWorld() {
		return ModLoader.getMinecraftInstance().f;
	}
	
	public static int getBlockModelIdEngine() {
		return ForestryClient.blockModelIdEngine;
	}

	public static int getByBlockModelId() {
		return ForestryClient.byBlockModelId;
	}

	public static int getBlockModelIdMelange() {
		return ForestryClient.blockModelIdMelange;
	}	

	/**
	 * Reads the entityplayer's ar field, which PickupHandler compares against backpack container
	 * classes to decide whether to claim a pickup.
	 */
	public static cx getCurrentCraftingInventory(xb entityplayer) {
		return entityplayer.ar; 
	}
	
	public static void setCurrentCraftingInventory(xb entityplayer, cx container) {
		entityplayer.ar = container;
	}
		
	
	public static boolean isClient() {
		return true;
	}

	public static boolean isServer() {
		return false;
	}

	/**
	 * isClient() always returns true here, so the result equals getWorld().I.
	 */
	public static boolean isMultiplayerWorld() {
		return getWorld().I && isClient();
	}

	public static void addEntityBiodustFX(vq world, double x, double y,
			double z, float size, float c1, float c2) {
		// Each particle helper builds its effect object and passes it to a(...) on the client
		// instance's j field; the swarm helper creates an EntityHoneydustFX.
		ModLoader.getMinecraftInstance().j
				.a(new EntityBiodustFX(world, x, y, z, size, c1, c2));
	}

	public static void addEntitySwarmFX(vq world, double x, double y,
			double z, float size, float c1, float c2) {
		ModLoader.getMinecraftInstance().j
				.a(new EntityHoneydustFX(world, x, y, z, size, c1, c2));
	}
	
	public static void addEntityExplodeFX(vq world, double x, double y,
            double z, float size, float c1, float c2) {
		ModLoader.getMinecraftInstance().j.a(
				new xc(world, x, y, z, size, c1, c2));
	}	
	
	public static void registerEngineRenderer(int meta, EnginePackage pack) {
		// Textures are preloaded before the renderer is stored. The four register methods differ
		// only in the block used in the TileRendererIndex key, paired with meta.
		pack.renderer.preloadTextures();
		ForestryClient.byBlockRenderer
				.put(new TileRendererIndex(ForestryBlock.engine, meta),
						pack.renderer);
	}

	public static void registerPlanterRenderer(int meta, MachinePackage pack) {
		pack.renderer.preloadTextures();
		ForestryClient.byBlockRenderer
				.put(new TileRendererIndex(ForestryBlock.planter, meta),
						pack.renderer);
	}

	public static void registerMachineRenderer(int meta, MachinePackage pack) {
		pack.renderer.preloadTextures();
		ForestryClient.byBlockRenderer
				.put(new TileRendererIndex(ForestryBlock.machine, meta),
						pack.renderer);
	}
	
	public static void registerMillRenderer(int meta, MachinePackage pack) {
		pack.renderer.preloadTextures();
		ForestryClient.byBlockRenderer
				.put(new TileRendererIndex(ForestryBlock.mill, meta),
						pack.renderer);
	}


}
