// Stand-in for the Forge API, not the game.
package net.minecraft.world.item;

public record ItemStack(Item m_41720_) {
}
