/*
 * Registers a shirt item that fits the chest armor slot and gives it an inventory model through
 * the mod's element system. initElements builds a one-off armor material and queues a supplier for
 * the item. Forge injects the registered item into body, which registerModels then passes to
 * ModelLoader.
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
public class ItemSilvestertshirt extends ElementsMerchmodultimate2026Mod.ModElement {
	/**
	 * These holder keys combine the mod id with the registry name, and must match what
	 * initElements assigns.
	 */
	@GameRegistry.ObjectHolder("merchmodultimate2026:silvestertshirthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:silvestertshirtbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:silvestertshirtlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:silvestertshirtboots")
	public static final Item boots = null;
	public ItemSilvestertshirt(ElementsMerchmodultimate2026Mod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// With durability factor 25, the chest piece lasts 16 x 25 = 400 uses under vanilla's base
		// table. Enchantability is 9, toughness 2.0f, and the third array entry gives the chest
		// slot protection 8.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("SILVESTERTSHIRT",
				"merchmodultimate2026:2019silvstershirt___", 25, new int[]{2, 5, 8, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.0f);

		// The supplier keeps construction out of initElements; the shirt is built when the element
		// system calls it.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("silvestertshirtbody").setRegistryName("silvestertshirtbody").func_77637_a(TabMerch.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only model binding that reads body, so it must run after Forge has filled that
		// holder.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("merchmodultimate2026:silvestertshirtbody", "inventory"));
	}
}
