// Stand-in for Forge (for Minecraft 1.8.9), not Forge: only what the mod uses, written from its calls.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent
{
}
