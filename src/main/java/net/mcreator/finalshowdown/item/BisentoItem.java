/*
 * Plain item that only sets creative tab f_40753_, with no overrides.
 */
package net.mcreator.finalshowdown.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BisentoItem extends Item {
	public BisentoItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
