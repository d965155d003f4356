// Stand-in for the host (Forge 47): the CommonSetupEvent event (mod bus).
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
