/*
 * Registers the chest shirt melonenstyletshirtbody in the merch tab. initElements first adds a
 * custom armor material, then queues a factory that builds the ItemArmor from it, and Forge
 * injects the registered item into body. On the client, registerModels links that item to its
 * inventory model, so it needs registration and injection to have completed.
 */
package net.mcreator.merchmodultimate_twentysix.item;

import net.mcreator.merchmodultimate_twentysix.ElementsMerchmodultimate2026Mod;
import net.mcreator.merchmodultimate_twentysix.creativetab.TabMerch;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMerchmodultimate2026Mod.ModElement.Tag
public class ItemMelonenstyletshirt extends ElementsMerchmodultimate2026Mod.ModElement {
	@GameRegistry.ObjectHolder("merchmodultimate2026:melonenstyletshirthelmet")
	public static final Item helmet = null;
	/**
	 * Forge injects the item registered as melonenstyletshirtbody here; the field stays null
	 * before that, and registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("merchmodultimate2026:melonenstyletshirtbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:melonenstyletshirtlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:melonenstyletshirtboots")
	public static final Item boots = null;

	public ItemMelonenstyletshirt(ElementsMerchmodultimate2026Mod instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Slot order in the array is feet, legs, chest, head, so this chest piece has 8
		// protection. Factor 25 gives 16 × 25 = 400 durability for the chest slot, with
		// enchantability 9 and toughness 2.0. The prefix is the worn-texture base the renderer
		// resolves under the mod's domain.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("MELONENSTYLETSHIRT", "merchmodultimate2026:melonen_style_shirt___", 25,
				new int[]{2, 5, 8, 2}, 9, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				2.0F);
		// Stores a lambda, not an item: the ItemArmor is created when the lambda runs, using the
		// captured material, render index 0 and the chest slot. The same name string is used for
		// both naming calls and must match the ObjectHolder path.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("melonenstyletshirtbody")
				.setRegistryName("melonenstyletshirtbody").func_77637_a(TabMerch.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the inventory variant selects the item model named after the registry
		// name, so these strings must stay in step.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("merchmodultimate2026:melonenstyletshirtbody", "inventory"));
	}
}
