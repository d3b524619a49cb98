/*
 * Adds a chest-slot armor item to the mod. initElements first registers an armor material, then
 * queues a supplier for an ItemArmor named teammeloneosterntshirtbody. On the client,
 * registerModels maps the item that Forge injected into body to its inventory model resource.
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
public class ItemTeammeloneosterntshirt extends ElementsMerchmodultimate2026Mod.ModElement {
	@GameRegistry.ObjectHolder("merchmodultimate2026:teammeloneosterntshirthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:teammeloneosterntshirtbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:teammeloneosterntshirtlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:teammeloneosterntshirtboots")
	public static final Item boots = null;
	public ItemTeammeloneosterntshirt(ElementsMerchmodultimate2026Mod instance) {
		// Passes the mod instance and 33 up to the base element.
		super(instance, 33);
	}
	@Override
	public void initElements() {
		// The prefix osternteam_melone__ becomes the texture file osternteam_melone___layer_1.png
		// for the chest slot. Durability 25 × 16 gives 400 uses.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("TEAMMELONEOSTERNTSHIRT", "merchmodultimate2026:osternteam_melone__", 25,
				new int[]{2, 5, 8, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2f);
		// The registry name here is the one the body holder and the model path both depend on.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("teammeloneosterntshirtbody")
				.setRegistryName("teammeloneosterntshirtbody").func_77637_a(TabMerch.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// @SideOnly strips this method from dedicated servers. It reads body, which is filled by
		// then, and maps metadata 0 to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("merchmodultimate2026:teammeloneosterntshirtbody", "inventory"));
	}
}
