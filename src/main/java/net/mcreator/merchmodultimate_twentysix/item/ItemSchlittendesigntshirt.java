/*
 * Adds a single shirt worn in the chest slot, plus the model it shows in inventories. initElements
 * makes a private armor material and queues a supplier that builds the item. registerModels later
 * reads the body holder, which Forge populates only after that item is registered under the
 * matching name.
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
public class ItemSchlittendesigntshirt extends ElementsMerchmodultimate2026Mod.ModElement {
	/**
	 * The holder must stay in step with setRegistryName below, because the lookup key is the mod
	 * id joined to that registry name.
	 */
	@GameRegistry.ObjectHolder("merchmodultimate2026:schlittendesigntshirthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:schlittendesigntshirtbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:schlittendesigntshirtlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:schlittendesigntshirtboots")
	public static final Item boots = null;
	public ItemSchlittendesigntshirt(ElementsMerchmodultimate2026Mod instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// Durability factor 25 times vanilla's chest base of 16 gives 400 uses. The texture name
		// maps to merchmodultimate2026:textures/models/armor/schlitten_shirt____layer_1.png, since
		// _layer_1 is appended for chest pieces. Protection in the chest slot is 8, enchantability
		// 9 and toughness 2.0f.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("SCHLITTENDESIGNTSHIRT",
				"merchmodultimate2026:schlitten_shirt___", 25, new int[]{2, 5, 8, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.0f);

		// Only the chest slot is built; the lambda runs when the element system pulls from
		// elements.items, not here.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("schlittendesigntshirtbody").setRegistryName("schlittendesigntshirtbody")
				.func_77637_a(TabMerch.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client once models are requested, by which point body must already hold the
		// registered shirt.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("merchmodultimate2026:schlittendesigntshirtbody", "inventory"));
	}
}
