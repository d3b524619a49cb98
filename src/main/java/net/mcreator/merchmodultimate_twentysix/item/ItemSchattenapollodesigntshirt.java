/*
 * Registers one chest-slot shirt item and its inventory model through the mod's element system.
 * initElements creates a dedicated armor material and queues a supplier that builds the chest
 * piece. Once Forge registers that piece, it injects it into the body holder, which registerModels
 * then binds to a model.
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
public class ItemSchattenapollodesigntshirt extends ElementsMerchmodultimate2026Mod.ModElement {
	/**
	 * Of these holders only body is read, in registerModels; its string must match the mod id plus
	 * the registry name chosen in initElements.
	 */
	@GameRegistry.ObjectHolder("merchmodultimate2026:schattenapollodesigntshirthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:schattenapollodesigntshirtbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:schattenapollodesigntshirtlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:schattenapollodesigntshirtboots")
	public static final Item boots = null;
	public ItemSchattenapollodesigntshirt(ElementsMerchmodultimate2026Mod instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The armor texture is resolved from the material's texture name: the part before the
		// colon is the domain, and a chest piece appends _layer_1. This one therefore loads
		// merchmodultimate2026:textures/models/armor/scapollo____layer_1.png. The array gives the
		// chest slot 8 protection, and 2.0f adds toughness.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("SCHATTENAPOLLODESIGNTSHIRT",
				"merchmodultimate2026:scapollo___", 25, new int[]{2, 5, 8, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.0f);

		// The supplier delays building the item until the element system asks for it, which keeps
		// construction inside the registration phase.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("schattenapollodesigntshirtbody").setRegistryName("schattenapollodesigntshirtbody")
				.func_77637_a(TabMerch.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("merchmodultimate2026:schattenapollodesigntshirtbody", "inventory"));
	}
}
