/*
 * Declares six mob types, each built as a plain Zombie in the MONSTER category under the
 * final_showdown namespace. Each handle stays empty until the register attached to the mod bus
 * fires.
 */
package net.mcreator.finalshowdown.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FinalShowdownModEntities {
	/**
	 * Must stay above the constants: static fields initialize from top to bottom, and register()
	 * would otherwise read a null REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "final_showdown");
	public static final RegistryObject<EntityType<Zombie>> YO_TO = register("yo_to");
	public static final RegistryObject<EntityType<Zombie>> YATHEN = register("yathen");
	public static final RegistryObject<EntityType<Zombie>> TONY_PEPPERONI = register("tony_pepperoni");
	public static final RegistryObject<EntityType<Zombie>> WARREN = register("warren");
	public static final RegistryObject<EntityType<Zombie>> TERRENCE = register("terrence");
	public static final RegistryObject<EntityType<Zombie>> FEDINGUS = register("fedingus");

	/**
	 * The same name serves as the registry key and the builder's id, and the lambda delays
	 * building until registration.
	 */
	private static RegistryObject<EntityType<Zombie>> register(String registryname) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.<Zombie>m_20704_(Zombie::new, MobCategory.MONSTER).m_20712_(registryname));
	}
}
