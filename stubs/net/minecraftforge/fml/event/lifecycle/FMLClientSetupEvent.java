// Stand-in for Forge: the client's setup event, fired after the common one.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
