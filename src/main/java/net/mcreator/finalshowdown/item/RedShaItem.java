/*
 * Defines a plain item with no behaviour, configured only through the Item.Properties chain given
 * to its superclass.
 */
package net.mcreator.finalshowdown.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedShaItem extends Item {
	public RedShaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
