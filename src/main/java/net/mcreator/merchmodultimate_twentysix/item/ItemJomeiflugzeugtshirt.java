/*
 * Provides the chest item jomeiflugzeugtshirtbody for the merch tab. initElements creates its
 * armor material and queues a factory for the ItemArmor, and Forge writes the registered item into
 * body. On the client, registerModels attaches the inventory model to that item. Because the model
 * step dereferences body, it depends on item registration and field injection happening first.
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
public class ItemJomeiflugzeugtshirt extends ElementsMerchmodultimate2026Mod.ModElement {
	@GameRegistry.ObjectHolder("merchmodultimate2026:jomeiflugzeugtshirthelmet")
	public static final Item helmet = null;
	/**
	 * Forge assigns the registered item with this name here after registration; before that the
	 * field holds null.
	 */
	@GameRegistry.ObjectHolder("merchmodultimate2026:jomeiflugzeugtshirtbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:jomeiflugzeugtshirtlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:jomeiflugzeugtshirtboots")
	public static final Item boots = null;

	public ItemJomeiflugzeugtshirt(ElementsMerchmodultimate2026Mod instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Values are per slot in the order feet, legs, chest, head, so the chest gets 8
		// protection. Factor 25 times the chest base of 16 gives 400 durability, with
		// enchantability 9 and toughness 2.0. The prefix string names the worn texture that the
		// armor renderer looks up in the mod's domain.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("JOMEIFLUGZEUGTSHIRT", "merchmodultimate2026:jo_mei_hoodie___", 25,
				new int[]{2, 5, 8, 2}, 9, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				2.0F);
		// The item is not created here: the lambda builds it later, with render index 0, the chest
		// slot and the material captured above. Registry name and first chained name use the same
		// string, which the ObjectHolder and the model location also repeat.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("jomeiflugzeugtshirtbody")
				.setRegistryName("jomeiflugzeugtshirtbody").func_77637_a(TabMerch.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the injected item to the inventory variant of the same-named model;
		// if the registry name changes, this string and the ObjectHolder must change with it.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("merchmodultimate2026:jomeiflugzeugtshirtbody", "inventory"));
	}
}
