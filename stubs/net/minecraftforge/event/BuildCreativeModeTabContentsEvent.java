// Forge stand-in; the game hands it an empty list of entries for the tab.
package net.minecraftforge.event;

import java.util.List;

import net.minecraft.world.item.Item;

/**
 * The tab key is a string; Forge's is a ResourceKey.
 */
public record BuildCreativeModeTabContentsEvent(String getTabKey, List<Item> getEntries) {
	public void m_246326_(Item item) {
		getEntries.add(item);
	}
}
