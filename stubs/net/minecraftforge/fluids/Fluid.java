package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

/**
 * Host stand-in: a fluid and its textures; its properties change nothing here.
 */
public class Fluid {
	private final String name;
	public final ResourceLocation still, flowing;

	public Fluid(String name, ResourceLocation still, ResourceLocation flowing) {
		this.name = name;
		this.still = still;
		this.flowing = flowing;
	}

	/**
	 * Forge stores these values; this stub and the next three discard them.
	 */
	public Fluid setLuminosity(int luminosity) {
		return this;
	}

	public Fluid setDensity(int density) {
		return this;
	}

	public Fluid setViscosity(int viscosity) {
		return this;
	}

	public Fluid setGaseous(boolean gaseous) {
		return this;
	}

	public String getName() {
		return name;
	}
}
