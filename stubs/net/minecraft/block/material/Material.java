/*
 * Materials print their names, rock or water; vanilla materials carry no names.
 */
package net.minecraft.block.material;

/**
 * Host stand-in: a block's material.
 */
public class Material {
	public static final Material field_151586_h = new Material("water");
	public static final Material field_151576_e = new Material("rock");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
