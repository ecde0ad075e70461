// Stand-in for Forge 47 net.minecraftforge.event.village.WandererTradesEvent
package net.minecraftforge.event.village;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraftforge.eventbus.api.Event;

public class WandererTradesEvent extends Event {
	protected List<ItemListing> generic;
	protected List<ItemListing> rare;

	public WandererTradesEvent(List<ItemListing> generic, List<ItemListing> rare) {
		this.generic = generic;
		this.rare = rare;
	}

	/**
	 * Only the generic list has a getter here; Forge's event also returns the rare list from
	 * getRareTrades.
	 */
	public List<ItemListing> getGenericTrades() {
		return generic;
	}
}
