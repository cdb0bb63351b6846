// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.alchemy.Potion;

public class ItemStack {
	private final Item item;
	/**
	 * A field here; Minecraft stores the potion in the stack's tag.
	 */
	public Potion potion;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item m_41720_() {
		return item;
	}

	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item);
		copy.potion = potion;
		return copy;
	}
}
