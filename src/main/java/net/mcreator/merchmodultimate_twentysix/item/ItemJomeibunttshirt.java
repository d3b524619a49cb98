/*
 * Registers a single chest-slot shirt, jomeibunttshirtbody, in the merch tab. initElements builds
 * a runtime armor material and queues a factory for the ItemArmor, and Forge injects the
 * registered item into body. registerModels then maps that item to its inventory model on the
 * client, so it has to follow registration and injection.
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
public class ItemJomeibunttshirt extends ElementsMerchmodultimate2026Mod.ModElement {
	@GameRegistry.ObjectHolder("merchmodultimate2026:jomeibunttshirthelmet")
	public static final Item helmet = null;
	/**
	 * Null until Forge sets it to the item registered under this name; registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("merchmodultimate2026:jomeibunttshirtbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:jomeibunttshirtlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:jomeibunttshirtboots")
	public static final Item boots = null;

	public ItemJomeibunttshirt(ElementsMerchmodultimate2026Mod instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The protection array is ordered feet, legs, chest, head, so the chest piece made here
		// gets 8. With durability factor 25, a chest item lasts 16 × 25 = 400 points, with
		// enchantability 9 and toughness 2.0. The texture prefix is resolved in the mod's domain
		// when the shirt is drawn on a player.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("JOMEIBUNTTSHIRT", "merchmodultimate2026:jo_mei_shirt__", 25,
				new int[]{2, 5, 8, 2}, 9, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				2.0F);
		// Stores a lambda rather than an item, so construction waits until the lambda is called.
		// Each call would produce a new ItemArmor that shares the one material made above, using
		// render index 0 and the chest slot.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("jomeibunttshirtbody")
				.setRegistryName("jomeibunttshirtbody").func_77637_a(TabMerch.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the inventory variant points at the item model of the same name, so this
		// string must stay equal to the registry name set in initElements.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("merchmodultimate2026:jomeibunttshirtbody", "inventory"));
	}
}
