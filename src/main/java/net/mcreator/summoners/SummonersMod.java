/*
 * Mod entry point; its constructor has the item registry, then the creative-tab registry, fill
 * their entries on the given mod event bus.
 */
package net.mcreator.summoners;

import net.mcreator.summoners.init.SummonersModItems;
import net.mcreator.summoners.init.SummonersModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("summoners")
public class SummonersMod {
	public SummonersMod(IEventBus modEventBus) {
		SummonersModItems.REGISTRY.register(modEventBus);
		SummonersModTabs.REGISTRY.register(modEventBus);
	}
}
