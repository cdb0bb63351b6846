/*
 * Defines a plain item with no behaviour of its own, configured with 64 and common rarity.
 */
package net.mcreator.rarestuffs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IoliteIngotItem extends Item {
	public IoliteIngotItem() {
		super(new Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
