/*
 * Spawns one EntityType.f_20465_ entity at the given entity's position, but only in a server-side
 * level.
 */
package net.mcreator.finalshowdown.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LightningSwordProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// With a null entity there is no position, so nothing spawns.
		if (entity == null)
			return;
		Level world = entity.f_19853_;
		if (!world.f_46443_) {
			Entity entityToSpawn = EntityType.f_20465_.m_20615_(world);
			entityToSpawn.m_20219_(entity.m_20182_());
			world.m_7967_(entityToSpawn);
		}
	}
}
