/*
 * Registers one creative mode tab named "summoners" with a translated title, the lightning bolt
 * summoner as its icon, a search bar, and the eleven items from SummonersModItems as its contents.
 */
package net.mcreator.summoners.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SummonersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "summoners");
	/**
	 * The builder, icon and displayItems lambdas all run later, so the get() calls on item handles
	 * happen only when the tab is built or shown, after items exist; calling get() at class load
	 * would fail.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SUMMONERS = REGISTRY.register("summoners",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.summoners.summoners"))
					.icon(() -> new ItemStack(SummonersModItems.LIGHTNING_BOLT_SUMMONER.get())).displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order accepted here, and a new item in
						// SummonersModItems shows up only if it gets its own accept call.
						tabData.accept(SummonersModItems.LIGHTNING_BOLT_SUMMONER.get());
						tabData.accept(SummonersModItems.FANG.get());
						tabData.accept(SummonersModItems.AREA_EFFECT_CLOUD_SUMMONER.get());
						tabData.accept(SummonersModItems.XP_SUMMONER.get());
						tabData.accept(SummonersModItems.GIANT_SUMMONER.get());
						tabData.accept(SummonersModItems.ILLUSIONER_SUMMONER.get());
						tabData.accept(SummonersModItems.MINECART_WITH_SPAWNER.get());
						tabData.accept(SummonersModItems.TNT_SUMMONER.get());
						tabData.accept(SummonersModItems.OMINUS_ITEM_SPAWNER_SUMMONER.get());
						tabData.accept(SummonersModItems.LEASH_KNOT_SUMMONER.get());
						tabData.accept(SummonersModItems.ONEPOINTO_SUMMONER.get());
					}).withSearchBar().build());
}
