package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor;

/**
 * Stand-in for the host (Minecraft 1.12.2 with Forge): makes new armour materials.
 */
public class EnumHelper {
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, Object soundOnEquip, float toughness) {
		return new ItemArmor.ArmorMaterial(name, textureName, durability, reductionAmounts, enchantability, toughness);
	}
}
