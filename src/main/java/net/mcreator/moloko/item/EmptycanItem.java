/*
 * Element that queues a factory for a plain item named emptycan into the shared items list. Forge
 * fills the null static block field from the moloko:emptycan registry entry once registration is
 * done.
 */
package net.mcreator.moloko.item;

import net.mcreator.moloko.MolokoModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MolokoModElements.ModElement.Tag
public class EmptycanItem extends MolokoModElements.ModElement {
	@ObjectHolder("moloko:emptycan")
	public static final Item block = null;

	public EmptycanItem(MolokoModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties());
			setRegistryName("emptycan");
		}
	}
}
