// Stand-in for the Forge API, not the game.
package net.minecraft.client.main;

import java.util.List;
import java.util.Map;
import net.mcreator.finalshowdown.FinalShowdownMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike the game's client entry point, which launches the game, this stub loads the mod, prints
 * the registry keys and tries one item.
 */
public class Main {
	public static void main(String[] args) {
		new FinalShowdownMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		for (Map<ResourceLocation, ?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES))
			registry.keySet().forEach(System.out::println);
		if (args.length == 0)
			return;
		String[] id = args[0].split(":");
		Item item = ForgeRegistries.ITEMS.get(new ResourceLocation(id[0], id[1]));
		Level level = new Level(false);
		Entity user = null;
		if (args.length >= 4) {
			user = new Entity(null, level);
			user.m_20219_(new Vec3(Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3])));
		}
		System.out.println(args[0] + ": " + item.m_6225_(new UseOnContext(level, user, new ItemStack(item))));
		for (Entity entity : level.m_8583_())
			System.out.println(entity.m_6095_() + " at " + entity.m_20182_());
	}
}
