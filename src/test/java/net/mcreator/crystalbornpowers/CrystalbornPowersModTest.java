/*
 * JUnit tests that call helpers on Host and compare the single report string each returns with
 * fixed text. The cases cover combining items, using the crystal staff, registry and block values,
 * a potion, renderers with a spawn egg, and a surface rule. Each expected string pins both
 * contents and formatting, so changing either the items involved or the report layout fails these
 * checks.
 */
package net.mcreator.crystalbornpowers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.crystalbornpowers.example.Host;

import org.junit.jupiter.api.Test;

class CrystalbornPowersModTest {
	/**
	 * Keeps only the text after the first arrow and its space, so "[1 PsioniccrystalItem, 1
	 * ExtractedgreedItem] -> [1 GreedinducedcrystalItem] level 1" becomes "[1
	 * GreedinducedcrystalItem] level 1"; a report with no arrow gives indexOf -1 and drops just
	 * the first two characters.
	 */
	static String combine(String... items) {
		String result = Host.pressCombine(items);
		return result.substring(result.indexOf("-> ") + 3);
	}

	@Test
	void pressingVCombinesForTheServerPlayer() {
		assertEquals("[1 PsioniccrystalItem, 1 ExtractedgreedItem] -> [1 GreedinducedcrystalItem] level 1", Host.pressCombine("psioniccrystal", "extractedgreed"));
	}

	@Test
	void combiningRules() {
		// Leftovers are expected beside the result: two psioniccrystal with extractedgreed and
		// hope end as one psioniccrystal, one hope and one GreedinducedcrystalItem.
		assertEquals("[1 PsioniccrystalItem, 1 HopeItem, 1 GreedinducedcrystalItem] level 1", combine("psioniccrystal", "psioniccrystal", "extractedgreed", "hope"));
		assertEquals("[1 RageItem, 1 HopeinducedcrystalItem] level 1", combine("psioniccrystal", "rage", "hope"));
		assertEquals("[1 RagecrystalItem] level 1", combine("psioniccrystal", "rage"));
		assertEquals("[1 PsioniccrystalItem] level 0", combine("theshard"));
		// Hope with rage and no psioniccrystal is expected to come back as given.
		assertEquals("[1 HopeItem, 1 RageItem] level 1", combine("hope", "rage"));
	}

	@Test
	void crystalStaff() {
		assertEquals("[1 TheshardItem, 1 CrystalgrowthItem$Helmet, 1 CrystalgrowthItem$Chestplate, 1 CrystalgrowthItem$Leggings, 1 CrystalgrowthItem$Boots] ascended true", Host.useStaff("crystalstaff", "psioniccrystal"));
		// Without a psioniccrystal the report lists only the staff and ascended false.
		assertEquals("[1 CrystalstaffItem] ascended false", Host.useStaff("crystalstaff"));
	}

	@Test
	void registriesBlocksAndPotion() {
		assertEquals("40 true crystalborn_powers:crystalawakening [0.2, 1.0, 0.0] true 10", Host.blocks());
		assertEquals("3600 [3.0, 4.0, 5.0, 7.0] true", Host.potion());
	}

	@Test
	void renderersAndSpawnEgg() {
		assertEquals("crystalborn_powers:textures/entities/salmon.png true, minecraft:textures/atlas/blocks.png false 1 ShardofhopeItem, HopesoulEntity", Host.entities());
	}

	@Test
	void surfaceRuleMixin() {
		assertEquals("true true", Host.surfaceRule());
	}
}
