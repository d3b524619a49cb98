/*
 * Adds a chest-slot armour item to the merch tab and gives it an inventory model on the client. An
 * armour material is created first, and a supplier that builds the ItemArmor from it is queued.
 * Forge later writes the registered item into body, and registerModels uses that field. The string
 * pandoradesigntshirtbody must match across the object holder, the registry name and the model
 * path, or the field or the model lookup ends up unfilled.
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
public class ItemPandoradesigntshirt extends ElementsMerchmodultimate2026Mod.ModElement {
	@GameRegistry.ObjectHolder("merchmodultimate2026:pandoradesigntshirthelmet")
	public static final Item helmet = null;
	/**
	 * Injected by Forge once the matching registry name exists; it reads null before item
	 * registration.
	 */
	@GameRegistry.ObjectHolder("merchmodultimate2026:pandoradesigntshirtbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:pandoradesigntshirtlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:pandoradesigntshirtboots")
	public static final Item boots = null;
	public ItemPandoradesigntshirt(ElementsMerchmodultimate2026Mod instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The material name PANDORADESIGNTSHIRT becomes a new ArmorMaterial constant. With the
		// vanilla chest base durability of 16, the factor 25 gives 16 × 25 = 400 durability.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("PANDORADESIGNTSHIRT",
				"merchmodultimate2026:pandora_", 25, new int[]{2, 5, 8, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2f);
		// Only the supplier is stored here; the ItemArmor itself is built when the supplier runs,
		// and it reuses the material captured above.
		elements.items
				.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("pandoradesigntshirtbody")
						.setRegistryName("pandoradesigntshirtbody").func_77637_a(TabMerch.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only, so it must not be called server-side; it needs body to be
		// non-null, which requires registration to have completed first.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("merchmodultimate2026:pandoradesigntshirtbody", "inventory"));
	}
}
