// Stand-in for the host (Forge 47): the ClientSetupEvent event (mod bus).
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
