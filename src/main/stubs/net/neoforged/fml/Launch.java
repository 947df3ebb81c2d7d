// Stands in for NeoForge's loader.
package net.neoforged.fml;

import net.mcreator.summoners.SummonersMod;
import net.mcreator.summoners.init.SummonersModTabs;
import net.neoforged.bus.api.BusBuilder;

public class Launch {
	/**
	 * Constructs the mod on a new event bus, then prints the tab's title key, its icon item's
	 * class name and each displayed item's class name, one per line.
	 */
	public static void main(String[] args) {
		new SummonersMod(BusBuilder.builder().build());
		var tab = SummonersModTabs.SUMMONERS.get();
		System.out.println(tab.title.key());
		System.out.println(tab.icon.get().item().getClass().getSimpleName());
		tab.displayItems.accept(null, item -> System.out.println(item.getClass().getSimpleName()));
	}
}
