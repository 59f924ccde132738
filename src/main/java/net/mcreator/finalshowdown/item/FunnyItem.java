/*
 * Item with no added behaviour, listed in creative tab f_40753_.
 */
package net.mcreator.finalshowdown.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class FunnyItem extends Item {
	public FunnyItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
