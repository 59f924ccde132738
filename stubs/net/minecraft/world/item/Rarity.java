// Stand-in for the Forge API, not the game.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
