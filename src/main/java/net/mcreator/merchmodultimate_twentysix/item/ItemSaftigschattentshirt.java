/*
 * Adds one chest armour item to the merch tab and registers its inventory model on the client. The
 * flow runs from material creation in initElements, to a queued supplier that builds the
 * ItemArmor, to Forge injecting the registered item into body, to registerModels binding that
 * field. Because saftigschattentshirtbody links all these steps, it must be renamed everywhere at
 * once.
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
public class ItemSaftigschattentshirt extends ElementsMerchmodultimate2026Mod.ModElement {
	@GameRegistry.ObjectHolder("merchmodultimate2026:saftigschattentshirthelmet")
	public static final Item helmet = null;
	/**
	 * Injected by Forge once saftigschattentshirtbody exists in the item registry; it reads null
	 * before that.
	 */
	@GameRegistry.ObjectHolder("merchmodultimate2026:saftigschattentshirtbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:saftigschattentshirtlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:saftigschattentshirtboots")
	public static final Item boots = null;
	public ItemSaftigschattentshirt(ElementsMerchmodultimate2026Mod instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// The texture prefix string is used as written. The chest slot takes the third protection
		// value, 8; with vanilla chest base durability 16, the factor 25 yields 400.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("SAFTIGSCHATTENTSHIRT",
				"merchmodultimate2026:scsaftig___", 25, new int[]{2, 5, 8, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2f);
		// The lambda keeps a reference to armormaterial, and ItemArmor is constructed only when
		// the supplier runs.
		elements.items
				.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("saftigschattentshirtbody")
						.setRegistryName("saftigschattentshirtbody").func_77637_a(TabMerch.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only model binding for metadata 0 with the inventory variant; body must not be
		// null at this point.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("merchmodultimate2026:saftigschattentshirtbody", "inventory"));
	}
}
