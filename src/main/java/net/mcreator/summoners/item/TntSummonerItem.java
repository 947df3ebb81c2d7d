/*
 * Item type with no behaviour of its own; the constructor forwards properties to Item.
 */
package net.mcreator.summoners.item;

import net.minecraft.world.item.Item;

public class TntSummonerItem extends Item {
	public TntSummonerItem(Properties properties) {
		super(properties);
	}
}
