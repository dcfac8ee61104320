package net.minecraft.inventory;

/**
 * Host stand-in: the armour slots, in the order of an armour material's reduction amounts.
 */
public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
