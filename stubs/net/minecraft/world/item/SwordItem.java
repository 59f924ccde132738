// Stand-in for the Forge API, not the game.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final Tier tier;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
