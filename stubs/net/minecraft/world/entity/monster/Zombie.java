// Stand-in for the Forge API, not the game.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Zombie extends Entity {
	public Zombie(EntityType<? extends Zombie> type, Level level) {
		super(type, level);
	}
}
