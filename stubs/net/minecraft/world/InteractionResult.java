// Stand-in for the Forge API, not the game.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
