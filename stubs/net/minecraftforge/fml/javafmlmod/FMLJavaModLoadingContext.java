// Stand-in
package net.minecraftforge.fml.javafmlmod;

import java.util.function.Consumer;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

// The mod's event bus; keeps the listeners for whoever plays Forge's part to fire
public class FMLJavaModLoadingContext {
	public static Consumer<FMLCommonSetupEvent> setup;
	public static Consumer<RegistryEvent.Register<Item>> items;

	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	/**
	 * Listeners sit in static fields, so each add replaces the last one, and the type is ignored;
	 * Forge's bus keeps them all.
	 */
	public void addListener(Consumer<FMLCommonSetupEvent> listener) { setup = listener; }
	public void addGenericListener(Class<Item> type, Consumer<RegistryEvent.Register<Item>> listener) { items = listener; }
}
