/*
 * Four iron armor pieces on one abstract base. The base holds the material and the creative tab,
 * and each nested class supplies only its equipment slot.
 */
package net.mcreator.finalshowdown.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class YesplsArmorItem extends ArmorItem {
	public YesplsArmorItem(EquipmentSlot slot) {
		// Shared tab f_40757_ for all pieces; the package's plain items use f_40753_ instead.
		super(ArmorMaterials.IRON, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends YesplsArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends YesplsArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends YesplsArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends YesplsArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
