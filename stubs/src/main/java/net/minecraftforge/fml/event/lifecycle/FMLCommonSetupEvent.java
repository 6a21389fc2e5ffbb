// Stand-in for Forge 47's FMLCommonSetupEvent: plain, only what the mod uses.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
