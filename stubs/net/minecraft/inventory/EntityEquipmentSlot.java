package net.minecraft.inventory;

/**
 * Stand-in for the host (Minecraft 1.12.2 with Forge): the armour slots, in the order of an armour material's reduction amounts.
 */
public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
