// Stand-in for the Forge API, not the game.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Spawns the supplied entity on use, but ignores the colors Forge tints eggs with.
 */
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<?>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		level.m_7967_(type.get().m_20615_(level));
		return InteractionResult.SUCCESS;
	}
}
