/*
 * Item type with no behaviour of its own; the constructor forwards properties to Item.
 */
package net.mcreator.summoners.item;

import net.minecraft.world.item.Item;

public class AreaEffectCloudSummonerItem extends Item {
	public AreaEffectCloudSummonerItem(Properties properties) {
		super(properties);
	}
}
