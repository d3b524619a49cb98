/*
 * Creates a chest-slot shirt item and attaches its inventory model by way of the mod's element
 * system. initElements registers a new armor material and a supplier that constructs the shirt.
 * After Forge registers the shirt, it injects it into the body holder, and registerModels uses
 * that field to bind a model.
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
public class ItemSiebzigprozentsavetshirt extends ElementsMerchmodultimate2026Mod.ModElement {
	/**
	 * Must mirror the registry name set below, prefixed with the mod id, for Forge to inject the
	 * registered item here.
	 */
	@GameRegistry.ObjectHolder("merchmodultimate2026:siebzigprozentsavetshirthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:siebzigprozentsavetshirtbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:siebzigprozentsavetshirtlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:siebzigprozentsavetshirtboots")
	public static final Item boots = null;
	public ItemSiebzigprozentsavetshirt(ElementsMerchmodultimate2026Mod instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The texture name yields
		// merchmodultimate2026:textures/models/armor/shirt_70_save__layer_1.png for this chest
		// piece, since layer 1 is used for every slot except legs. The armor index order is feet,
		// legs, chest, head, giving the chest slot protection 8, alongside toughness 2.0f.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("SIEBZIGPROZENTSAVETSHIRT",
				"merchmodultimate2026:shirt_70_save_", 25, new int[]{2, 5, 8, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.0f);

		// Deferred through a supplier so the item is constructed only when the element system
		// asks, during registration.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("siebzigprozentsavetshirtbody").setRegistryName("siebzigprozentsavetshirtbody")
				.func_77637_a(TabMerch.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on body having been populated by the holder mechanism; the inventory variant at
		// metadata 0 is the model shown in slots.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("merchmodultimate2026:siebzigprozentsavetshirtbody", "inventory"));
	}
}
