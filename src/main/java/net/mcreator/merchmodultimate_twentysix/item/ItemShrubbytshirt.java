/*
 * Provides a shirt item that occupies the chest armor slot, along with its inventory model.
 * initElements defines the armor material and queues a supplier for the item. registerModels reads
 * the body holder, which Forge injects after registration under the same name.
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
public class ItemShrubbytshirt extends ElementsMerchmodultimate2026Mod.ModElement {
	/**
	 * Holder strings are the mod id plus the registry name; only body is used by registerModels.
	 */
	@GameRegistry.ObjectHolder("merchmodultimate2026:shrubbytshirthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:shrubbytshirtbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:shrubbytshirtlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:shrubbytshirtboots")
	public static final Item boots = null;
	public ItemShrubbytshirt(ElementsMerchmodultimate2026Mod instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The texture name resolves to
		// merchmodultimate2026:textures/models/armor/shrubby__layer_1.png, because _layer_1 is
		// appended to the part after the colon for chest pieces. A factor of 25 yields 16 x 25 =
		// 400 durability on the chest.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("SHRUBBYTSHIRT",
				"merchmodultimate2026:shrubby_", 25, new int[]{2, 5, 8, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.0f);

		// The lambda postpones construction until the element system invokes the supplier during
		// registration.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("shrubbytshirtbody").setRegistryName("shrubbytshirtbody").func_77637_a(TabMerch.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// ModelLoader is client-only, which is why this method is marked SideOnly and reads body
		// only after it has been filled.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("merchmodultimate2026:shrubbytshirtbody", "inventory"));
	}
}
