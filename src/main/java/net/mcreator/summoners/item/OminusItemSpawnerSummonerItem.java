/*
 * Item type with no behaviour of its own; the constructor forwards properties to Item.
 */
package net.mcreator.summoners.item;

import net.minecraft.world.item.Item;

public class OminusItemSpawnerSummonerItem extends Item {
	public OminusItemSpawnerSummonerItem(Properties properties) {
		super(properties);
	}
}
