/*
 * Declares a deferred item register under the "summoners" namespace and fills it through static
 * field initializers, each calling register with a registry name and a constructor that takes
 * Item.Properties. Static fields initialize in declaration order, so REGISTRY must stay above
 * every item field or register would run against a null register. The returned DeferredItem
 * handles resolve to real items only after the register's entries have been registered.
 */
package net.mcreator.summoners.init;

import java.util.function.Function;

import net.mcreator.summoners.item.AreaEffectCloudSummonerItem;
import net.mcreator.summoners.item.FangItem;
import net.mcreator.summoners.item.GiantSummonerItem;
import net.mcreator.summoners.item.IllusionerSummonerItem;
import net.mcreator.summoners.item.LeashKnotSummonerItem;
import net.mcreator.summoners.item.LightningBoltSummonerItem;
import net.mcreator.summoners.item.MinecartWithSpawnerItem;
import net.mcreator.summoners.item.OminusItemSpawnerSummonerItem;
import net.mcreator.summoners.item.OnepointoSummonerItem;
import net.mcreator.summoners.item.TntSummonerItem;
import net.mcreator.summoners.item.XpSummonerItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SummonersModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("summoners");
	/**
	 * Each handle is typed DeferredItem<Item> even though register could infer the concrete item
	 * class, so callers get a plain Item from get().
	 */
	public static final DeferredItem<Item> LIGHTNING_BOLT_SUMMONER = register("lightning_bolt_summoner", LightningBoltSummonerItem::new);
	public static final DeferredItem<Item> FANG = register("fang", FangItem::new);
	public static final DeferredItem<Item> AREA_EFFECT_CLOUD_SUMMONER = register("area_effect_cloud_summoner", AreaEffectCloudSummonerItem::new);
	public static final DeferredItem<Item> XP_SUMMONER = register("xp_summoner", XpSummonerItem::new);
	public static final DeferredItem<Item> GIANT_SUMMONER = register("giant_summoner", GiantSummonerItem::new);
	public static final DeferredItem<Item> ILLUSIONER_SUMMONER = register("illusioner_summoner", IllusionerSummonerItem::new);
	public static final DeferredItem<Item> MINECART_WITH_SPAWNER = register("minecart_with_spawner", MinecartWithSpawnerItem::new);
	public static final DeferredItem<Item> TNT_SUMMONER = register("tnt_summoner", TntSummonerItem::new);
	public static final DeferredItem<Item> OMINUS_ITEM_SPAWNER_SUMMONER = register("ominus_item_spawner_summoner", OminusItemSpawnerSummonerItem::new);
	public static final DeferredItem<Item> LEASH_KNOT_SUMMONER = register("leash_knot_summoner", LeashKnotSummonerItem::new);
	public static final DeferredItem<Item> ONEPOINTO_SUMMONER = register("onepointo_summoner", OnepointoSummonerItem::new);

	/**
	 * Each item gets a fresh default Item.Properties that is passed to its constructor, so
	 * settings such as stack size must be applied inside that constructor. The name becomes the
	 * registry path and must be unique within this register.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
