/*
 * Defines a sword whose stats come from an inline Tier plus the SwordItem arguments 3 and -2.2f.
 * Its UseOnContext handler also triggers LightningSwordProcedure.
 */
package net.mcreator.finalshowdown.item;

import net.mcreator.finalshowdown.procedures.LightningSwordProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GagItem extends SwordItem {
	public GagItem() {
		// Every method of this anonymous Tier returns a fixed constant, so all GagItem instances
		// report the same values. SwordItem adds the tier's damage bonus to the 3 that follows. It
		// also adds -2.2 to the player's base attack speed of 4, which gives 1.8 attacks per
		// second.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	/**
	 * The base behaviour runs first, and then LightningSwordProcedure runs with two values taken
	 * from the context. The result from super is discarded, so SUCCESS is returned in every case.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		LightningSwordProcedure.execute(context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}

	/**
	 * This method exists only in the client build and returns true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
