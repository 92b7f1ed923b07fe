// Stand-in.
package net.minecraftforge.fml.event.lifecycle;
public class FMLCommonSetupEvent {
	public final java.util.List<Runnable> queuedWork = new java.util.ArrayList<>();
	/**
	 * Returns void, not Forge's CompletableFuture.
	 */
	public void enqueueWork(Runnable work) { queuedWork.add(work); }
}
