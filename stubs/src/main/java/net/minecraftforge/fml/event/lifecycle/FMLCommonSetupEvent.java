// Forge stub
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
	public java.util.List<Runnable> work = new java.util.ArrayList<>();
	/**
	 * Only stores the task, unlike Forge, which runs it.
	 */
	public void enqueueWork(Runnable r) { work.add(r); }
}
