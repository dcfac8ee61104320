package net.minecraftforge.fml.relauncher;

/**
 * Host stand-in: marks a member that exists on one side only.
 */
public @interface SideOnly {
	Side value();
}
