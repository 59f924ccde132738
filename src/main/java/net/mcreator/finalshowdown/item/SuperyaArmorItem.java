/*
 * Iron armor in four slots. The abstract base supplies the material and the creative tab, and each
 * nested class (Helmet, Chestplate, Leggings, Boots) fixes one slot.
 */
package net.mcreator.finalshowdown.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class SuperyaArmorItem extends ArmorItem {
	public SuperyaArmorItem(EquipmentSlot slot) {
		// The pieces use tab f_40757_, unlike this package's plain items, which use f_40753_.
		super(ArmorMaterials.IRON, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends SuperyaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends SuperyaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends SuperyaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends SuperyaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
