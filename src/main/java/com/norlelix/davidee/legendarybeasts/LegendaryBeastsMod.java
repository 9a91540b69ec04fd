/*
 * Mod entry point for FML: the loader stores the mod object in instance, which getInstance
 * returns, and on the initialization event init creates the items first, then registers the
 * entities.
 */
package com.norlelix.davidee.legendarybeasts;

import com.norlelix.davidee.legendarybeasts.entities.EntityLoader;
import com.norlelix.davidee.legendarybeasts.items.ItemLoader;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;

@Mod(modid = "LegendaryBeasts", name = "Legendary Beasts", version = "1.0")
public class LegendaryBeastsMod {

	@Mod.Instance
	public static LegendaryBeastsMod instance;

	public static LegendaryBeastsMod getInstance() {
		return instance;
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		ItemLoader.loadAllItems();
		EntityLoader.loadAllEntities();
	}
}
