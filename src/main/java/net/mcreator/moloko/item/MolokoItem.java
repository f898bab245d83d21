/*
 * Defines the moloko food item and puts a supplier for it into the mod element's item list. Forge
 * fills the static block field from the "moloko:moloko" holder once the item is registered. When
 * the item is finished, the overridden method hands back an empty can, either as the replacement
 * stack or as an extra item for the player.
 */
package net.mcreator.moloko.item;

import java.util.List;

import net.mcreator.moloko.MolokoModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MolokoModElements.ModElement.Tag
public class MolokoItem extends MolokoModElements.ModElement {
	/**
	 * This stays null until registration; the name must match the registry name set in
	 * FoodItemCustom.
	 */
	@ObjectHolder("moloko:moloko")
	public static final Item block = null;

	public MolokoItem(MolokoModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// A supplier is stored, so the item is only built when the element list is consumed.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(12).func_221454_a(0.8f).func_221453_d()));
			setRegistryName("moloko");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 74;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Condensed Milk Straight From Russia"));
		}

		// After drinking, the player gets an empty can back
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The can is built before super runs so that both branches below share it.
			ItemStack retval = new ItemStack(EmptycanItem.block, 1);
			super.func_77654_b(itemstack, world, entity);
			// When the stack is used up, the can itself becomes the returned stack.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Non-player entities keep their remaining stack and get no can.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Players for whom func_184812_l_ is true get no can; for the others, if
					// func_70441_a returns false, func_71019_a is called with the can instead.
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
