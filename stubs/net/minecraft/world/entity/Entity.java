// Stand-in for the Forge API, not the game.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Concrete in this stub, unlike the game's abstract Entity class.
 */
public class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private Vec3 position = new Vec3(0, 0, 0);

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Vec3 m_20182_() {
		return position;
	}

	public void m_20219_(Vec3 position) {
		this.position = position;
	}
}
