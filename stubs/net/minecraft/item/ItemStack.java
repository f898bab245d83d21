// Stand-in
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * Tests count only; Minecraft also treats an air item as empty.
	 */
	public boolean func_190926_b() { return count <= 0; }
}
