// Stand-in
package net.minecraft.entity.player;

import java.util.ArrayList;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class PlayerEntity extends LivingEntity {
	public final Inventory field_71071_by = new Inventory();

	public boolean func_184812_l_() { return false; }
	public void func_71019_a(ItemStack stack, boolean traceItem) {}

	public static class Inventory extends ArrayList<ItemStack> {
		/**
		 * Caps at 36 entries and never merges stacks, unlike Minecraft.
		 */
		public boolean func_70441_a(ItemStack stack) { return size() < 36 && add(stack); }
	}
}
