/*
 * Registers a drinkable food item, goenergyblueberrycoconut, in the TabGetraenke tab and binds its
 * inventory model on the client. initElements queues a factory for ItemFoodCustom. Forge injects
 * the registered item into the block holder, and registerModels reads that holder, so it runs
 * correctly only after registration.
 */
package net.mcreator.merchmodultimate_twentysix.item;

import net.mcreator.merchmodultimate_twentysix.ElementsMerchmodultimate2026Mod;
import net.mcreator.merchmodultimate_twentysix.creativetab.TabGetraenke;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMerchmodultimate2026Mod.ModElement.Tag
public class ItemGoenergyblueberrycoconut extends ElementsMerchmodultimate2026Mod.ModElement {
	/**
	 * Final but set reflectively by Forge once the item with this namespaced name exists; null
	 * before.
	 */
	@GameRegistry.ObjectHolder("merchmodultimate2026:goenergyblueberrycoconut")
	public static final Item block = null;

	public ItemGoenergyblueberrycoconut(ElementsMerchmodultimate2026Mod instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		// Adds a factory, not an item; ItemFoodCustom is constructed only when the items list is
		// consumed.
		elements.items.add(() -> new ItemGoenergyblueberrycoconut.ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to a model named like the holder, using the inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("merchmodultimate2026:goenergyblueberrycoconut", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Each use restores 4 hunger points and 4 * 0.3 * 2 = 2.4 saturation; false means
			// wolves do not treat it as food.
			super(4, 0.3f, false);
			func_77655_b("goenergyblueberrycoconut");
			// The registry path must equal the holder's path for the block field to be injected.
			setRegistryName("goenergyblueberrycoconut");
			func_77848_i();
			func_77637_a(TabGetraenke.tab);
			func_77625_d(64);
		}

//Sets the action
		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Returns DRINK for any stack, ignoring its contents, so it plays the drinking
			// animation.
			return EnumAction.DRINK;
		}
	}
}
