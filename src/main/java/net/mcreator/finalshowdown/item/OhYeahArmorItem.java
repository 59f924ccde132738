/*
 * Iron armor set with four pieces. The abstract base sets the material and the creative tab once,
 * and each nested class passes a single equipment slot to it.
 */
package net.mcreator.finalshowdown.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class OhYeahArmorItem extends ArmorItem {
	public OhYeahArmorItem(EquipmentSlot slot) {
		// All four pieces share tab f_40757_, whereas the plain items in this package use
		// f_40753_.
		super(ArmorMaterials.IRON, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends OhYeahArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends OhYeahArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends OhYeahArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends OhYeahArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
