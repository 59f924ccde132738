/*
 * Tests loading the mod into the stub registries and using two of its items. A single constructor
 * call plus one post of the mod bus fills the shared static registries once for the whole class,
 * so every test reads that same state.
 */
package net.mcreator.finalshowdown;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.finalshowdown.init.FinalShowdownModEntities;
import net.mcreator.finalshowdown.init.FinalShowdownModItems;
import net.mcreator.finalshowdown.init.FinalShowdownModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FinalShowdownModTest {
	@BeforeAll
	static void loadMod() {
		new FinalShowdownMod();
		// Without this post every RegistryObject stays empty and its get() throws
		// IllegalStateException.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("final_showdown", path);
	}

	private static InteractionResult use(Item item, Level level, Entity user) {
		// Wraps the item in a fresh stack; the user may be null.
		return item.m_6225_(new UseOnContext(level, user, new ItemStack(item)));
	}

	@Test
	void registrationFillsItemsSoundAndMobs() {
		// Exact counts like 44 break whenever an item is added or removed.
		assertEquals(44, ForgeRegistries.ITEMS.size());
		assertSame(FinalShowdownModItems.GAG.get(), ForgeRegistries.ITEMS.get(id("gag")));
		assertSame(FinalShowdownModSounds.MYSPIRITS.get(), ForgeRegistries.SOUND_EVENTS.get(id("myspirits")));
		assertEquals(id("myspirits"), FinalShowdownModSounds.MYSPIRITS.get().m_11660_());
		// Six matches the six types declared in FinalShowdownModEntities.
		assertEquals(6, ForgeRegistries.ENTITIES.size());
		assertSame(FinalShowdownModEntities.TONY_PEPPERONI.get(), ForgeRegistries.ENTITIES.get(id("tony_pepperoni")));
	}

	@Test
	void gagStrikesLightningAtItsServerSideUser() {
		Item gag = FinalShowdownModItems.GAG.get();
		assertTrue(gag.m_5812_(new ItemStack(gag)));
		Level server = new Level(false);
		Entity user = new Entity(null, server);
		user.m_20219_(new Vec3(1, 64, 2));
		// The position (1, 64, 2) set above must reappear on the spawned entity.
		assertEquals(InteractionResult.SUCCESS, use(gag, server, user));
		assertEquals(1, server.m_8583_().size());
		assertSame(EntityType.f_20465_, server.m_8583_().get(0).m_6095_());
		assertEquals(new Vec3(1, 64, 2), server.m_8583_().get(0).m_20182_());

		Level client = new Level(true);
		// On a client-side level the use still reports SUCCESS but adds no entity.
		assertEquals(InteractionResult.SUCCESS, use(gag, client, new Entity(null, client)));
		assertTrue(client.m_8583_().isEmpty());

		Level dispenser = new Level(false);
		// A null user also gives SUCCESS with nothing spawned, so the item must cope with a
		// missing entity.
		assertEquals(InteractionResult.SUCCESS, use(gag, dispenser, null));
		assertTrue(dispenser.m_8583_().isEmpty());
	}

	@Test
	void spawnEggSpawnsItsMob() {
		Level level = new Level(false);
		// Used with no user, the egg still adds its mob to the level.
		assertEquals(InteractionResult.SUCCESS, use(FinalShowdownModItems.FEDINGUS.get(), level, null));
		assertEquals(1, level.m_8583_().size());
		assertSame(FinalShowdownModEntities.FEDINGUS.get(), level.m_8583_().get(0).m_6095_());
	}
}
