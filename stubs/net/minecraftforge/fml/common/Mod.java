// Stand-in for the Forge API, not the game.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
