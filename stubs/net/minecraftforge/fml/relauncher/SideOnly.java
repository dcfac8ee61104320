package net.minecraftforge.fml.relauncher;

/**
 * Stand-in for the host (Minecraft 1.12.2 with Forge): marks a member that exists on one side only.
 */
public @interface SideOnly {
	Side value();
}
