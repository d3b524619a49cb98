/*
 * Registers a single chest armour item in the merch tab and, on the client, its inventory model.
 * initElements creates an armour material, then queues a supplier that constructs the ItemArmor
 * from it. After registration Forge fills body, which registerModels uses. The id
 * retrodesigntshirtbody links the object holder, the registry name and the model path, so all
 * three must change together.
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
public class ItemRetrodesigntshirt extends ElementsMerchmodultimate2026Mod.ModElement {
	@GameRegistry.ObjectHolder("merchmodultimate2026:retrodesigntshirthelmet")
	public static final Item helmet = null;
	/**
	 * Holds null until Forge injects the item registered as retrodesigntshirtbody.
	 */
	@GameRegistry.ObjectHolder("merchmodultimate2026:retrodesigntshirtbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:retrodesigntshirtlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:retrodesigntshirtboots")
	public static final Item boots = null;
	public ItemRetrodesigntshirt(ElementsMerchmodultimate2026Mod instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The second string is the armour texture prefix and is used as written. Protection {2, 5,
		// 8, 2} is indexed by slot, so this chest piece gets 8; vanilla chest base 16 × factor 25
		// gives 400 durability.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("RETRODESIGNTSHIRT",
				"merchmodultimate2026:retrordesign___", 25, new int[]{2, 5, 8, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2f);
		// Deferred creation: nothing is constructed until the supplier is called, at which point
		// render index 0 and CHEST fix the slot.
		elements.items
				.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("retrodesigntshirtbody")
						.setRegistryName("retrodesigntshirtbody").func_77637_a(TabMerch.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-side only; binds metadata 0 to the inventory variant, relying on body already
		// being injected.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("merchmodultimate2026:retrodesigntshirtbody", "inventory"));
	}
}
