// Stand-in
package net.minecraftforge.event;

import java.util.ArrayList;

public class RegistryEvent {
	public static class Register<T> {
		public final ArrayList<T> entries = new ArrayList<>();

		/**
		 * Returns the event itself, not a Forge registry.
		 */
		public Register<T> getRegistry() { return this; }
		public void register(T entry) { entries.add(entry); }
	}
}
