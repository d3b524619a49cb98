package net.mcreator.merchmodultimate_twentysix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.merchmodultimate_twentysix.creativetab.TabMusicDiscs;
import net.mcreator.merchmodultimate_twentysix.item.ItemManfredambahnhof;
import net.mcreator.merchmodultimate_twentysix.item.ItemMuezik;
import net.mcreator.merchmodultimate_twentysix.item.ItemTall;
import net.mcreator.merchmodultimate_twentysix.item.ItemTallflugzeugremix;
import net.mcreator.merchmodultimate_twentysix.item.ItemTeammelonehardstyleremix;
import net.mcreator.merchmodultimate_twentysix.item.ItemTripoloski;
import net.mcreator.merchmodultimate_twentysix.item.ItemZugintro;
import net.mcreator.merchmodultimate_twentysix.item.ItemZugintroflugzeugremix;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/**
 * Checks that each of the eight music discs carries the sound table's SoundEvent for its name and
 * sits in the music disc tab.
 */
class RecordTest extends LoadedModTest {
	@Test
	void eachDiscCarriesTheSoundItAsksFor() {
		// Paired by index with sounds; several disc class names don't equal their sound's name, as
		// with ItemTallflugzeugremix and "tallflugzeug".
		Item[] discs = {ItemMuezik.block, ItemTall.block, ItemTallflugzeugremix.block, ItemTeammelonehardstyleremix.block, ItemTripoloski.block,
				ItemZugintro.block, ItemZugintroflugzeugremix.block, ItemManfredambahnhof.block};
		String[] sounds = {"muezik", "tall", "tallflugzeug", "teammelonehardstyle", "tripoloski", "zugintro", "zugintroflugzeug",
				"manfredambahnhof"};
		for (int i = 0; i < discs.length; i++) {
			// The cast fails the test if a disc is not an ItemRecord.
			SoundEvent sound = ((ItemRecord) discs[i]).func_185075_h();
			ResourceLocation name = new ResourceLocation("merchmodultimate2026", sounds[i]);
			assertEquals(name, sound.func_187503_a());
			// The very object in the sound table, not just an equal one.
			assertSame(SoundEvent.field_187505_a.func_82594_a(name), sound);
			assertSame(TabMusicDiscs.tab, discs[i].func_77640_w());
		}
	}
}
