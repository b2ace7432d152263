// Stand-in Forge class.
package net.minecraftforge.fml.event.lifecycle;


public class ParallelDispatchEvent {
	// One thread here: the work runs at once.
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
