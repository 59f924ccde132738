/*
 * Registers one sound event, myspirits, in the final_showdown namespace through a deferred
 * register. The ResourceLocation inside the SoundEvent repeats that namespace and path, so the two
 * must change together.
 */
package net.mcreator.finalshowdown.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FinalShowdownModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "final_showdown");
	public static final RegistryObject<SoundEvent> MYSPIRITS = REGISTRY.register("myspirits", () -> new SoundEvent(new ResourceLocation("final_showdown", "myspirits")));
}
