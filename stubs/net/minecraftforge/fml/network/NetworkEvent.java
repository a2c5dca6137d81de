// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml.network;

public class NetworkEvent {
	public static class Context {
		/** The stand-in has one thread, so the work runs now. */
		public void enqueueWork(Runnable work) {
			work.run();
		}
	}
}
