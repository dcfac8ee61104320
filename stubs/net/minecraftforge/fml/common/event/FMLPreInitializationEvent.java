package net.minecraftforge.fml.common.event;

/**
 * Stand-in for the host (Minecraft 1.12.2 with Forge): the first loading event.
 */
public class FMLPreInitializationEvent {
}
