// Stand-in for Forge's class.
package net.minecraftforge.fml.event.lifecycle;


public class ParallelDispatchEvent {
	// The stand-in posts on one thread, so enqueued work can run at once.
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
