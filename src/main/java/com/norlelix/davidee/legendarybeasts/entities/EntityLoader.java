/*
 * Registers eight entity classes with FML's EntityRegistry. Each class gets a global id from 181
 * to 188 and a mod-local id from 1 to 8, along with tracking range, update frequency and a
 * velocity-update flag. Classes registered with two colour arguments also get spawn egg colours.
 * English display names are then added for the five beasts only.
 */
package com.norlelix.davidee.legendarybeasts.entities;

import com.norlelix.davidee.legendarybeasts.LegendaryBeastsMod;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

public class EntityLoader {

	public static void loadAllEntities(){
		EntityRegistry.registerGlobalEntityID(EntityPoisonArrow.class, "PoisonArrow", 181);
		// Projectiles use range 64, update frequency 20 and no velocity updates. The beasts use
		// range 70, frequency 3 and velocity updates. SacredEye uses 64, 4 and true.
		EntityRegistry.registerModEntity(EntityPoisonArrow.class, "PoisonArrow", 1, LegendaryBeastsMod.getInstance(), 64, 20, false);
		// The string name passed here must match both the mod registration and the
		// "entity.<name>.name" localization key below.
		EntityRegistry.registerGlobalEntityID(EntityLegendaryEfreeti.class, "FireDemon", 182, 0xFF3300, 0xFF0000);
		EntityRegistry.registerModEntity(EntityLegendaryEfreeti.class, "FireDemon", 2, LegendaryBeastsMod.getInstance(), 70, 3, true);
		EntityRegistry.registerGlobalEntityID(EntityLegendaryEnderLord.class, "EnderLord", 183, 0x330033, 0);
		EntityRegistry.registerModEntity(EntityLegendaryEnderLord.class, "EnderLord", 3, LegendaryBeastsMod.getInstance(), 70, 3, true);
		EntityRegistry.registerGlobalEntityID(EntityLegendaryLightningSpirit.class, "LightningSpirit", 184, 0x99, 0xFFFF33);
		EntityRegistry.registerModEntity(EntityLegendaryLightningSpirit.class, "LightningSpirit", 4, LegendaryBeastsMod.getInstance(), 70, 3, true);
		EntityRegistry.registerGlobalEntityID(EntityLegendaryElfHunter.class, "ElfHunter", 185, 0x006600, 0xCC9966);
		EntityRegistry.registerModEntity(EntityLegendaryElfHunter.class, "ElfHunter", 5, LegendaryBeastsMod.getInstance(), 70, 3, true);
		EntityRegistry.registerGlobalEntityID(EntitySacredEye.class, "SacredEye", 186);
		EntityRegistry.registerModEntity(EntitySacredEye.class, "SacredEye", 6, LegendaryBeastsMod.getInstance(), 64, 4, true);
		EntityRegistry.registerGlobalEntityID(EntityLegendarySnowBeast.class, "SnowBeast", 187, 0xFFFFFFF, 0xCCFFFF);
		EntityRegistry.registerModEntity(EntityLegendarySnowBeast.class, "SnowBeast", 7, LegendaryBeastsMod.getInstance(), 70, 3, true);
		EntityRegistry.registerGlobalEntityID(EntitySlowingSnowball.class, "SlowingSnowball", 188);
		EntityRegistry.registerModEntity(EntitySlowingSnowball.class, "SlowingSnowball", 8, LegendaryBeastsMod.getInstance(), 64, 20, false);
		
		
		// PoisonArrow, SacredEye and SlowingSnowball get no localization entry.
		LanguageRegistry.instance().addStringLocalization("entity.FireDemon.name", "en_US", "Fire Demon");
		LanguageRegistry.instance().addStringLocalization("entity.EnderLord.name", "en_US", "Ender Lord");
		LanguageRegistry.instance().addStringLocalization("entity.LightningSpirit.name", "en_US", "Lightning Spirit");
		LanguageRegistry.instance().addStringLocalization("entity.ElfHunter.name", "en_US", "Elf Hunter");
		LanguageRegistry.instance().addStringLocalization("entity.SnowBeast.name", "en_US", "Snow Beast");

	}
}
