// Stand-in for the Forge API, not the game.
package net.minecraft.world.item.context;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public record UseOnContext(Level m_43725_, Entity m_43723_, ItemStack m_43722_) {
}
