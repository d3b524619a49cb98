/*
 * Checks what loading the whole mod leaves behind: the element count and order, the item registry,
 * the object holders, the inventory models, the arrow entity and its renderer, the sounds, and the
 * creative tabs with their labels, icons, search bar and background.
 */
package net.mcreator.merchmodultimate_twentysix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.merchmodultimate_twentysix.item.ItemMelenderheroplushie;
import net.mcreator.merchmodultimate_twentysix.item.ItemModbow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class LoadTest extends LoadedModTest {
	@Test
	void loadingBuildsRegistersAndMapsEverything() throws Exception {
		ElementsMerchmodultimate2026Mod elements = MOD.elements;
		// 106 elements but 119 items, because one element can add several items, as the armor sets
		// do.
		assertEquals(106, elements.elements.size());
		// Ascending by sortid; equal neighbours are allowed.
		for (int i = 1; i < elements.elements.size(); i++)
			assertTrue(elements.elements.get(i - 1).sortid <= elements.elements.get(i).sortid);
		assertEquals(119, ForgeRegistries.ITEMS.getValuesCollection().size());
		// Counts public fields whose ObjectHolder names a registered item and requires each to
		// hold that very object; the total must match the 119 registered items.
		int holders = 0;
		for (ElementsMerchmodultimate2026Mod.ModElement element : elements.elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Fields without the annotation, or whose name resolves to no item, such as
				// holders of other registries, are skipped.
				Item registered = holder == null ? null : ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.value()));
				if (registered != null) {
					// field.get(null) reads a static field; the holder's name is the failure
					// message.
					assertSame(registered, field.get(null), holder.value());
					holders++;
				}
			}
		assertEquals(119, holders);
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"), ModelLoader.customModels.get(item).get(0));
		// The bow's arrow entity must be registered under "entitybulletmodbow".
		assertSame(ItemModbow.EntityArrowCustom.class,
				ForgeRegistries.ENTITIES.getValue(new ResourceLocation("merchmodultimate2026:entitybulletmodbow")).getEntityClass());
		// For each of the eight sounds, the Forge registry and SoundEvent's own registry must hold
		// the same object.
		for (String sound : new String[]{"muezik", "tall", "tallflugzeug", "teammelonehardstyle", "tripoloski", "zugintro", "zugintroflugzeug",
				"manfredambahnhof"})
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("merchmodultimate2026", sound)),
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("merchmodultimate2026", sound)));
		// The custom arrow is drawn as the flat sprite of Items.field_151032_g, the item BowTest
		// uses as ammunition.
		RenderSnowball<?> arrowRenderer = (RenderSnowball<?>) Minecraft.func_71410_x().func_175598_ae().field_78729_o
				.get(ItemModbow.EntityArrowCustom.class);
		assertSame(Items.field_151032_g, arrowRenderer.field_177084_a);
	}

	@Test
	void creativeTabsHaveTheirLabelsIconsAndSearchBar() {
		// The tab array holds only this mod's eight tabs, in the order they were built.
		assertEquals(Arrays.asList("tabmerch", "tabchaos_saga", "tabaraflo_saga", "tabhorror_saga", "tabpvp_saga", "tabmelonensaga",
				"tabmusic_discs", "tabgetraenke"), Arrays.stream(CreativeTabs.field_78032_a).map(CreativeTabs::func_78013_b).collect(Collectors.toList()));
		Item[] icons = {Items.field_151163_ad, Items.field_151127_ba, ItemMelenderheroplushie.block, Item.func_150898_a(Blocks.field_150428_aP),
				Items.field_151048_u, Items.field_151127_ba, Items.field_151093_ce, Items.field_151068_bn};
		for (int i = 0; i < icons.length; i++) {
			CreativeTabs tab = CreativeTabs.field_78032_a[i];
			assertSame(icons[i], tab.func_78016_d().func_77973_b(), tab.func_78013_b());
			// Only the first tab, at i == 0, has a search bar.
			assertEquals(i == 0, tab.hasSearchBar(), tab.func_78013_b());
		}
		assertEquals("item_search.png", CreativeTabs.field_78032_a[0].func_78015_f());
		// The plushie sits in the third tab, whose icon it is.
		assertSame(CreativeTabs.field_78032_a[2], ItemMelenderheroplushie.block.func_77640_w());
	}
}
