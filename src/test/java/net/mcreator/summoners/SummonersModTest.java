/*
 * Checks the launch output: it sends standard output to a buffer, runs the launcher, and expects
 * the tab title key, the icon's class, then eleven item class names in a fixed order.
 */
package net.mcreator.summoners;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.neoforged.fml.Launch;
import org.junit.Test;

public class SummonersModTest {
	@Test
	public void startPrintsTheSummonersTab() {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Launch.main(null);
		assertEquals("item_group.summoners.summoners\nLightningBoltSummonerItem\nLightningBoltSummonerItem\nFangItem\nAreaEffectCloudSummonerItem\nXpSummonerItem\nGiantSummonerItem\nIllusionerSummonerItem\nMinecartWithSpawnerItem\nTntSummonerItem\nOminusItemSpawnerSummonerItem\nLeashKnotSummonerItem\nOnepointoSummonerItem\n", out.toString());
	}
}
