// Stand-in for Forge 47's FMLClientSetupEvent: plain, only what the mod uses.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
