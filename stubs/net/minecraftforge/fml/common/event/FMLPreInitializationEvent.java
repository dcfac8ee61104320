package net.minecraftforge.fml.common.event;

/**
 * Host stand-in: the first loading event.
 */
public class FMLPreInitializationEvent {
}
