/*
 * Entry point of the final_showdown mod. Its constructor attaches the sound, item and entity
 * deferred registers to the mod event bus, and firing that bus later creates and records their
 * entries.
 */
package net.mcreator.finalshowdown;

import net.mcreator.finalshowdown.init.FinalShowdownModEntities;
import net.mcreator.finalshowdown.init.FinalShowdownModItems;
import net.mcreator.finalshowdown.init.FinalShowdownModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("final_showdown")
public class FinalShowdownMod {
	public FinalShowdownMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FinalShowdownModSounds.REGISTRY.register(bus);
		FinalShowdownModItems.REGISTRY.register(bus);
		FinalShowdownModEntities.REGISTRY.register(bus);
	}
}
