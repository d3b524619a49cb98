/*
 * Creates an armor material and registers one chest-slot armor item built from it, and on the
 * client binds the item's inventory model. initElements makes the material and queues a lambda
 * that constructs the ItemArmor with it. Forge injects the registered item into the body holder by
 * name, and registerModels reads body, so it depends on registration having run first. Of the four
 * holders, only body matches an item registered here.
 */
package net.mcreator.merchmodultimate_twentysix.item;

import net.mcreator.merchmodultimate_twentysix.ElementsMerchmodultimate2026Mod;
import net.mcreator.merchmodultimate_twentysix.creativetab.TabMerch;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMerchmodultimate2026Mod.ModElement.Tag
public class ItemGruseldesigntshirt extends ElementsMerchmodultimate2026Mod.ModElement {
	@GameRegistry.ObjectHolder("merchmodultimate2026:gruseldesigntshirthelmet")
	public static final Item helmet = null;
	/**
	 * Injected by Forge with the item registered as gruseldesigntshirtbody; null until then.
	 */
	@GameRegistry.ObjectHolder("merchmodultimate2026:gruseldesigntshirtbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:gruseldesigntshirtlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:gruseldesigntshirtboots")
	public static final Item boots = null;

	public ItemGruseldesigntshirt(ElementsMerchmodultimate2026Mod instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Vanilla reads the reduction array as feet, legs, chest, head, so this chest item gets 8,
		// with durability 16 * 25 = 400, enchantability 9 and toughness 2. Armor textures use the
		// grusel_shirt___ prefix, which is separate from the item's registry name.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("GRUSELDESIGNTSHIRT", "merchmodultimate2026:grusel_shirt___", 25,
				new int[]{2, 5, 8, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2f);
		// The lambda captures armormaterial, so every built item shares it; the registry name must
		// equal the body holder's path or body is never injected.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("gruseldesigntshirtbody").setRegistryName("gruseldesigntshirtbody").func_77637_a(TabMerch.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected body item; the model location repeats its namespaced name with the
		// inventory variant.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("merchmodultimate2026:gruseldesigntshirtbody", "inventory"));
	}
}
