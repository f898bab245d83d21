// Stand-in
package net.minecraft.item;

public class Items {
	/**
	 * Null properties would make Minecraft's Item constructor throw.
	 */
	public static final Item field_151117_aB = new Item(null);
}
