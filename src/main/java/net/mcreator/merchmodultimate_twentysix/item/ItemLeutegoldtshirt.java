/*
 * Supplies the chest item leutegoldtshirtbody to the merch tab. initElements registers a new armor
 * material and queues a factory that builds the ItemArmor, and Forge injects the registered item
 * into body. registerModels, on the client only, maps it to its inventory model and so must come
 * after registration.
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
public class ItemLeutegoldtshirt extends ElementsMerchmodultimate2026Mod.ModElement {
	@GameRegistry.ObjectHolder("merchmodultimate2026:leutegoldtshirthelmet")
	public static final Item helmet = null;
	/**
	 * Forge sets this final field to the registered item with the annotated name; it is null
	 * before injection.
	 */
	@GameRegistry.ObjectHolder("merchmodultimate2026:leutegoldtshirtbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:leutegoldtshirtlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:leutegoldtshirtboots")
	public static final Item boots = null;

	public ItemLeutegoldtshirt(ElementsMerchmodultimate2026Mod instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Protection per slot is feet 2, legs 5, chest 8, head 2, so this shirt gives 8. With
		// durability factor 25 and chest base 16, it lasts 400 uses, with enchantability 9 and
		// toughness 2.0. The prefix string is the texture base the armor renderer resolves in the
		// mod's domain.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("LEUTEGOLDTSHIRT", "merchmodultimate2026:leute_gold_shirt___", 25,
				new int[]{2, 5, 8, 2}, 9, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				2.0F);
		// Only the factory is added. The lambda constructs the ItemArmor later with the captured
		// material, render index 0 and the chest slot, and applies the same name string three
		// times, which must match the ObjectHolder path.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("leutegoldtshirtbody")
				.setRegistryName("leutegoldtshirtbody").func_77637_a(TabMerch.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model location repeats the registry name with the inventory variant, so metadata 0
		// of the item uses that item model.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("merchmodultimate2026:leutegoldtshirtbody", "inventory"));
	}
}
