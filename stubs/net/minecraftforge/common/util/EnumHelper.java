package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor;

/**
 * Host stand-in: makes new armour materials.
 */
public class EnumHelper {
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, Object soundOnEquip, float toughness) {
		// Drops soundOnEquip, which Forge keeps in the material.
		return new ItemArmor.ArmorMaterial(name, textureName, durability, reductionAmounts, enchantability, toughness);
	}
}
