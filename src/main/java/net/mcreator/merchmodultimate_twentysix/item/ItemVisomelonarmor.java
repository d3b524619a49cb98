/*
 * Defines a full four-piece armor set that shares one material and sits in the TabChaosSaga tab.
 * initElements builds the material once and queues four suppliers, one per slot, each giving its
 * item an id that matches one of the four object holders. On the client, registerModels maps
 * metadata 0 of each filled holder to its inventory model, so the holder ids, the registry names
 * and the model names must stay in step.
 */
package net.mcreator.merchmodultimate_twentysix.item;

import net.mcreator.merchmodultimate_twentysix.ElementsMerchmodultimate2026Mod;
import net.mcreator.merchmodultimate_twentysix.creativetab.TabChaosSaga;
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
public class ItemVisomelonarmor extends ElementsMerchmodultimate2026Mod.ModElement {
	@GameRegistry.ObjectHolder("merchmodultimate2026:visomelonarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:visomelonarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:visomelonarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("merchmodultimate2026:visomelonarmorboots")
	public static final Item boots = null;

	public ItemVisomelonarmor(ElementsMerchmodultimate2026Mod instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		// Protection {3,6,8,3} is feet, legs, chest, head, so the set totals 20 points. Durability
		// with factor 25 is 275, 375, 400 and 325 for head, legs, chest and feet. Toughness is
		// 0.0, unlike the shirts.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("VISOMELONARMOR", "merchmodultimate2026:visomelon___", 25,
				new int[]{3, 6, 8, 3}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// Each supplier pairs a slot with its name. The slot decides where the piece is worn and
		// which protection entry applies; HEAD, for example, takes the last entry, 3. Since all
		// four share this material, their durability differs only by slot.
		elements.items.add(() -> (new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("visomelonarmorhelmet")
				.setRegistryName("visomelonarmorhelmet")).func_77637_a(TabChaosSaga.tab));
		elements.items.add(() -> (new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("visomelonarmorbody")
				.setRegistryName("visomelonarmorbody")).func_77637_a(TabChaosSaga.tab));
		elements.items.add(() -> (new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("visomelonarmorlegs")
				.setRegistryName("visomelonarmorlegs")).func_77637_a(TabChaosSaga.tab));
		elements.items.add(() -> (new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("visomelonarmorboots")
				.setRegistryName("visomelonarmorboots")).func_77637_a(TabChaosSaga.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The helmet, body, legs and boots holders are read here, after the registry has filled
		// them; a renamed registry name would leave the matching field null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("merchmodultimate2026:visomelonarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("merchmodultimate2026:visomelonarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("merchmodultimate2026:visomelonarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("merchmodultimate2026:visomelonarmorboots", "inventory"));
	}
}
