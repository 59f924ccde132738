/*
 * Plain item with no overrides, placed in creative tab f_40753_.
 */
package net.mcreator.finalshowdown.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class CreppergunItem extends Item {
	public CreppergunItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
