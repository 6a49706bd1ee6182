// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
	/** The loader posts on one thread, so the work runs at once. */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
