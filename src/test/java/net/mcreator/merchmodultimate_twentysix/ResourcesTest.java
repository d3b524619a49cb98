/*
 * Checks that the assets under /assets/merchmodultimate2026 cover every registered item and armor
 * piece, every creative tab and every sound in the table, using the mod's registries as the list
 * of what must exist.
 */
package net.mcreator.merchmodultimate_twentysix;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.Scanner;

import org.junit.jupiter.api.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ResourcesTest extends LoadedModTest {
	/**
	 * Fails when the asset is missing. The "\\A" delimiter makes the whole stream one token, so an
	 * empty file gives "". The scanner closes the stream.
	 */
	private static String read(String asset) {
		InputStream in = ResourcesTest.class.getResourceAsStream("/assets/merchmodultimate2026/" + asset);
		assertNotNull(in, asset);
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			return scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "";
		}
	}

	@Test
	void everyItemArmorLayerTabAndSoundHasItsResources() throws IOException {
		Properties lang = new Properties();
		lang.load(ResourcesTest.class.getResourceAsStream("/assets/merchmodultimate2026/lang/en_us.lang"));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			String name = item.getRegistryName().func_110623_a();
			// The model JSON must name the texture "merchmodultimate2026:items/<name>" in quotes.
			assertTrue(read("models/item/" + name + ".json").contains("\"merchmodultimate2026:items/" + name + "\""), name);
			// Read only to assert that the texture exists.
			read("textures/items/" + name + ".png");
			// Each item needs a lang key of its name followed by ".name".
			assertTrue(lang.containsKey(item.func_77658_a() + ".name"), name);
			if (item instanceof ItemArmor) {
				ItemArmor armor = (ItemArmor) item;
				// "merchmodultimate2026:buddy_" gives "buddy_", so the shirt needs
				// textures/models/armor/buddy__layer_1.png.
				String texture = new ResourceLocation(armor.func_82812_d().func_179242_c()).func_110623_a();
				// Leggings need the "_layer_2" file; every other slot needs "_layer_1".
				read("textures/models/armor/" + texture + (armor.field_77881_a == EntityEquipmentSlot.LEGS ? "_layer_2" : "_layer_1") + ".png");
			}
		}
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			assertTrue(lang.containsKey("itemGroup." + tab.func_78013_b()), tab.func_78013_b());
		String soundsJson = read("sounds.json");
		for (ResourceLocation sound : ElementsMerchmodultimate2026Mod.sounds.keySet()) {
			// sounds.json must quote both the bare path and the full "merchmodultimate2026:<path>"
			// name, and an .ogg of that path must exist.
			assertTrue(soundsJson.contains("\"" + sound.func_110623_a() + "\"") && soundsJson.contains("\"" + sound + "\""), sound.toString());
			read("sounds/" + sound.func_110623_a() + ".ogg");
		}
	}
}
