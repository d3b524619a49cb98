/*
 * Provides a chest armor item with a custom armor material, plus its inventory model binding on
 * the client. State flows through the static body holder. Registering the item built by the
 * supplier that initElements queues lets Forge inject it there, and registerModels reads it, so
 * models can only be bound after that item is registered.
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
public class ItemTeammelonehadesglowingtshirt extends ElementsMerchmodultimate2026Mod.ModElement {
	@GameRegistry.ObjectHolder("merchmodultimate2026:teammelonehadesglowingtshirthelmet")
	public static final Item helmet = null;
	/**
	 * Target of Forge object holder injection, matching the teammelonehadesglowingtshirtbody
	 * registry name used below.
	 */
	@GameRegistry.ObjectHolder("merchmodultimate2026:teammelonehadesglowingtshirtbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:teammelonehadesglowingtshirtlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:teammelonehadesglowingtshirtboots")
	public static final Item boots = null;

	public ItemTeammelonehadesglowingtshirt(ElementsMerchmodultimate2026Mod instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Reading the arguments: durability factor 25 (chest 16 × 25 = 400), reductions feet 2,
		// legs 5, chest 8, head 2, enchantability 9, and, after the equip sound, toughness 2.0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("TEAMMELONEHADESGLOWINGTSHIRT",
				"merchmodultimate2026:schades___", 25, new int[]{2, 5, 8, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.0F);
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("teammelonehadesglowingtshirtbody")
				.setRegistryName("teammelonehadesglowingtshirtbody").func_77637_a(TabMerch.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant of the model named after the registry name.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("merchmodultimate2026:teammelonehadesglowingtshirtbody", "inventory"));
	}
}
