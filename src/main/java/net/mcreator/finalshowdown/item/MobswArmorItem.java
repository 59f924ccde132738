/*
 * Four-piece iron armor set. The abstract base fixes the material and the creative tab, and each
 * nested class only picks its slot: head, chest, legs or feet.
 */
package net.mcreator.finalshowdown.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class MobswArmorItem extends ArmorItem {
	public MobswArmorItem(EquipmentSlot slot) {
		// Every piece goes into tab f_40757_, not the f_40753_ tab used by this package's plain
		// items.
		super(ArmorMaterials.IRON, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends MobswArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends MobswArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends MobswArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends MobswArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
