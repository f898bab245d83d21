/*
 * Mod entry point that builds its element objects, has each one queue item factories in the shared
 * items list, then hooks item registration and common setup onto the mod event bus. When Forge
 * later fires the item registry event, every queued supplier is turned into an item and
 * registered. The setup event is passed to each element in list order.
 */
package net.mcreator.moloko;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.moloko.item.EmptycanItem;
import net.mcreator.moloko.item.MolokoItem;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("moloko")
public class MolokoModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements;

	public MolokoModElements() {
		elements = Arrays.asList(new EmptycanItem(this), new MolokoItem(this), new MolokorecipeBrewingRecipe(this));
		// This must run before the registry event fires, because registerItems only sees suppliers
		// that are already queued here.
		elements.forEach(ModElement::initElements);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::init);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called at this point, so a fresh Item is built every time the event
		// arrives.
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	public void init(FMLCommonSetupEvent event) {
		elements.forEach(element -> element.init(event));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final MolokoModElements elements;

		public ModElement(MolokoModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
