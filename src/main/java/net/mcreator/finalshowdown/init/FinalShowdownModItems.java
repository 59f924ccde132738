/*
 * Declares each item of the final_showdown namespace as a deferred registry entry instead of
 * building it on the spot. Every static field calls register on the shared REGISTRY, which records
 * a name and a supplier but constructs nothing yet. The suppliers run only when Forge fills the
 * item registry, after REGISTRY has been registered with the mod event bus. Until then, calling
 * get() on any of these RegistryObject fields fails. Plain items, four four-piece armor sets and
 * six spawn eggs all follow this one path, and the eggs also depend on entity entries in
 * FinalShowdownModEntities.
 */
package net.mcreator.finalshowdown.init;

import net.mcreator.finalshowdown.item.BLUESHARItem;
import net.mcreator.finalshowdown.item.BallItem;
import net.mcreator.finalshowdown.item.BallOfPushItem;
import net.mcreator.finalshowdown.item.BigswordItem;
import net.mcreator.finalshowdown.item.BisentoItem;
import net.mcreator.finalshowdown.item.BostafItem;
import net.mcreator.finalshowdown.item.CreppergunItem;
import net.mcreator.finalshowdown.item.FunnyItem;
import net.mcreator.finalshowdown.item.GagItem;
import net.mcreator.finalshowdown.item.GageTpItem;
import net.mcreator.finalshowdown.item.GreatSwordItem;
import net.mcreator.finalshowdown.item.GsagegunItem;
import net.mcreator.finalshowdown.item.GunShooterItem;
import net.mcreator.finalshowdown.item.IMWORKINGItem;
import net.mcreator.finalshowdown.item.KatanaItem;
import net.mcreator.finalshowdown.item.MobswArmorItem;
import net.mcreator.finalshowdown.item.OhYeahArmorItem;
import net.mcreator.finalshowdown.item.RedShaItem;
import net.mcreator.finalshowdown.item.SebasGunItem;
import net.mcreator.finalshowdown.item.SexyItem;
import net.mcreator.finalshowdown.item.ShardItem;
import net.mcreator.finalshowdown.item.StaffItem;
import net.mcreator.finalshowdown.item.SuperyaArmorItem;
import net.mcreator.finalshowdown.item.YELSHARItem;
import net.mcreator.finalshowdown.item.YepItem;
import net.mcreator.finalshowdown.item.YesplsArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FinalShowdownModItems {
	/**
	 * Static initializers run from top to bottom, so this register must stay above every field
	 * that uses it. Names must be unique within the namespace and use valid resource-path
	 * characters. A duplicate name makes register throw while this class is being initialized, and
	 * that takes down every item here with it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "final_showdown");
	/**
	 * The lambda runs once, when the item registry is populated. Its result becomes the value
	 * behind the RegistryObject, so the same YepItem instance is shared by every caller of
	 * YEP.get().
	 */
	public static final RegistryObject<Item> YEP = REGISTRY.register("yep", () -> new YepItem());
	public static final RegistryObject<Item> FUNNY = REGISTRY.register("funny", () -> new FunnyItem());
	public static final RegistryObject<Item> SEXY = REGISTRY.register("sexy", () -> new SexyItem());
	public static final RegistryObject<Item> GAG = REGISTRY.register("gag", () -> new GagItem());
	public static final RegistryObject<Item> GUN_SHOOTER = REGISTRY.register("gun_shooter", () -> new GunShooterItem());
	/**
	 * An armor set is four entries built from nested classes of one armor item class, one for each
	 * slot. The _helmet, _chestplate, _leggings and _boots suffixes keep the four registry names
	 * distinct while they share a prefix.
	 */
	public static final RegistryObject<Item> SUPERYA_ARMOR_HELMET = REGISTRY.register("superya_armor_helmet", () -> new SuperyaArmorItem.Helmet());
	public static final RegistryObject<Item> SUPERYA_ARMOR_CHESTPLATE = REGISTRY.register("superya_armor_chestplate", () -> new SuperyaArmorItem.Chestplate());
	public static final RegistryObject<Item> SUPERYA_ARMOR_LEGGINGS = REGISTRY.register("superya_armor_leggings", () -> new SuperyaArmorItem.Leggings());
	public static final RegistryObject<Item> SUPERYA_ARMOR_BOOTS = REGISTRY.register("superya_armor_boots", () -> new SuperyaArmorItem.Boots());
	public static final RegistryObject<Item> YESPLS_ARMOR_HELMET = REGISTRY.register("yespls_armor_helmet", () -> new YesplsArmorItem.Helmet());
	public static final RegistryObject<Item> YESPLS_ARMOR_CHESTPLATE = REGISTRY.register("yespls_armor_chestplate", () -> new YesplsArmorItem.Chestplate());
	public static final RegistryObject<Item> YESPLS_ARMOR_LEGGINGS = REGISTRY.register("yespls_armor_leggings", () -> new YesplsArmorItem.Leggings());
	public static final RegistryObject<Item> YESPLS_ARMOR_BOOTS = REGISTRY.register("yespls_armor_boots", () -> new YesplsArmorItem.Boots());
	public static final RegistryObject<Item> OH_YEAH_ARMOR_HELMET = REGISTRY.register("oh_yeah_armor_helmet", () -> new OhYeahArmorItem.Helmet());
	public static final RegistryObject<Item> OH_YEAH_ARMOR_CHESTPLATE = REGISTRY.register("oh_yeah_armor_chestplate", () -> new OhYeahArmorItem.Chestplate());
	public static final RegistryObject<Item> OH_YEAH_ARMOR_LEGGINGS = REGISTRY.register("oh_yeah_armor_leggings", () -> new OhYeahArmorItem.Leggings());
	public static final RegistryObject<Item> OH_YEAH_ARMOR_BOOTS = REGISTRY.register("oh_yeah_armor_boots", () -> new OhYeahArmorItem.Boots());
	public static final RegistryObject<Item> MOBSW_ARMOR_HELMET = REGISTRY.register("mobsw_armor_helmet", () -> new MobswArmorItem.Helmet());
	public static final RegistryObject<Item> MOBSW_ARMOR_CHESTPLATE = REGISTRY.register("mobsw_armor_chestplate", () -> new MobswArmorItem.Chestplate());
	public static final RegistryObject<Item> MOBSW_ARMOR_LEGGINGS = REGISTRY.register("mobsw_armor_leggings", () -> new MobswArmorItem.Leggings());
	public static final RegistryObject<Item> MOBSW_ARMOR_BOOTS = REGISTRY.register("mobsw_armor_boots", () -> new MobswArmorItem.Boots());
	/**
	 * Each gun and staff item is a class of its own, and everything it does lives in that class.
	 * This file supplies only the registry name.
	 */
	public static final RegistryObject<Item> CREPPERGUN = REGISTRY.register("creppergun", () -> new CreppergunItem());
	public static final RegistryObject<Item> SEBAS_GUN = REGISTRY.register("sebas_gun", () -> new SebasGunItem());
	public static final RegistryObject<Item> GSAGEGUN = REGISTRY.register("gsagegun", () -> new GsagegunItem());
	public static final RegistryObject<Item> STAFF = REGISTRY.register("staff", () -> new StaffItem());
	public static final RegistryObject<Item> BALL_OF_PUSH = REGISTRY.register("ball_of_push", () -> new BallOfPushItem());
	public static final RegistryObject<Item> GAGE_TP = REGISTRY.register("gage_tp", () -> new GageTpItem());
	public static final RegistryObject<Item> BALL = REGISTRY.register("ball", () -> new BallItem());
	/**
	 * Spawn eggs use Forge's ForgeSpawnEggItem directly and need no class of their own. It is
	 * handed the entity RegistryObject itself, which is a supplier, so the entity type is looked
	 * up when the egg needs it and not while items are registered. The two ints are the egg's
	 * background and highlight colours as packed ARGB values. They print as negative numbers
	 * because the sign bit is set once the high byte is filled. The field name drops the
	 * _spawn_egg suffix that the registry name keeps.
	 */
	public static final RegistryObject<Item> YO_TO = REGISTRY.register("yo_to_spawn_egg", () -> new ForgeSpawnEggItem(FinalShowdownModEntities.YO_TO, -26368, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> YATHEN = REGISTRY.register("yathen_spawn_egg", () -> new ForgeSpawnEggItem(FinalShowdownModEntities.YATHEN, -13421773, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Each egg takes its own pair of colours. Nothing checks that pairs differ between eggs, so
	 * two entities can end up with eggs that look the same.
	 */
	public static final RegistryObject<Item> TONY_PEPPERONI = REGISTRY.register("tony_pepperoni_spawn_egg", () -> new ForgeSpawnEggItem(FinalShowdownModEntities.TONY_PEPPERONI, -154, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WARREN = REGISTRY.register("warren_spawn_egg", () -> new ForgeSpawnEggItem(FinalShowdownModEntities.WARREN, -13421569, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The four shard items that follow share one properties chain but are separate classes. Each
	 * must keep a distinct registry name even though their code is identical.
	 */
	public static final RegistryObject<Item> SHARD = REGISTRY.register("shard", () -> new ShardItem());
	public static final RegistryObject<Item> RED_SHA = REGISTRY.register("red_sha", () -> new RedShaItem());
	public static final RegistryObject<Item> YELSHAR = REGISTRY.register("yelshar", () -> new YELSHARItem());
	public static final RegistryObject<Item> BLUESHAR = REGISTRY.register("blueshar", () -> new BLUESHARItem());
	public static final RegistryObject<Item> IMWORKING = REGISTRY.register("imworking", () -> new IMWORKINGItem());
	/**
	 * Egg entries are mixed in among ordinary items. Each one still depends on a matching field
	 * such as TERRENCE existing in FinalShowdownModEntities, or this class will not compile.
	 */
	public static final RegistryObject<Item> TERRENCE = REGISTRY.register("terrence_spawn_egg", () -> new ForgeSpawnEggItem(FinalShowdownModEntities.TERRENCE, -52225, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BISENTO = REGISTRY.register("bisento", () -> new BisentoItem());
	public static final RegistryObject<Item> BIGSWORD = REGISTRY.register("bigsword", () -> new BigswordItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> BOSTAF = REGISTRY.register("bostaf", () -> new BostafItem());
	/**
	 * FEDINGUS uses the same egg pattern. Renaming the entity field without updating this
	 * reference breaks compilation, and changing the registry name string changes the item's
	 * identifier in saved data.
	 */
	public static final RegistryObject<Item> FEDINGUS = REGISTRY.register("fedingus_spawn_egg", () -> new ForgeSpawnEggItem(FinalShowdownModEntities.FEDINGUS, -6750208, -39322, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * To add an item, append another register call with a new unique name and a supplier. Items
	 * are resolved by their name, so the position of the line in the file does not matter to
	 * callers.
	 */
	public static final RegistryObject<Item> GREAT_SWORD = REGISTRY.register("great_sword", () -> new GreatSwordItem());
}
