/*
 * Defines a chest-slot armor item backed by a custom armor material and maps it to an inventory
 * model on the client side. The material is made when initElements runs, but the item only comes
 * into being when the queued supplier is called. Forge then fills the body holder, and
 * registerModels uses that holder, so it must run after item registration.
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
public class ItemTeammelonedeutschlandtshirt extends ElementsMerchmodultimate2026Mod.ModElement {
	@GameRegistry.ObjectHolder("merchmodultimate2026:teammelonedeutschlandtshirthelmet")
	public static final Item helmet = null;
	/**
	 * Filled by Forge from the registry entry teammelonedeutschlandtshirtbody, which initElements
	 * creates through setRegistryName.
	 */
	@GameRegistry.ObjectHolder("merchmodultimate2026:teammelonedeutschlandtshirtbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:teammelonedeutschlandtshirtlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:teammelonedeutschlandtshirtboots")
	public static final Item boots = null;

	public ItemTeammelonedeutschlandtshirt(ElementsMerchmodultimate2026Mod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// With factor 25 the chest durability is 16 × 25 = 400. The reductions are ordered feet,
		// legs, chest, head, and only the chest value 8 applies, since the item is built for the
		// chest slot.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("TEAMMELONEDEUTSCHLANDTSHIRT",
				"merchmodultimate2026:deutschland__", 25, new int[]{2, 5, 8, 3}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.0F);
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("teammelonedeutschlandtshirtbody")
				.setRegistryName("teammelonedeutschlandtshirtbody").func_77637_a(TabMerch.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("merchmodultimate2026:teammelonedeutschlandtshirtbody", "inventory"));
	}
}
