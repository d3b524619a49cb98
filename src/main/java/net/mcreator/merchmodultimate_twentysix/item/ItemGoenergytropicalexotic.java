/*
 * Registers the drinkable food item goenergytropicalexotic in TabGetraenke and binds its inventory
 * model on the client. initElements queues a factory for ItemFoodCustom. Forge then injects the
 * registered item into the block holder by its namespaced name, and registerModels reads that
 * holder, so registration has to have filled it first.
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
public class ItemGoenergytropicalexotic extends ElementsMerchmodultimate2026Mod.ModElement {
	/**
	 * Set reflectively by Forge when goenergytropicalexotic is registered; null before that point.
	 */
	@GameRegistry.ObjectHolder("merchmodultimate2026:goenergytropicalexotic")
	public static final Item block = null;

	public ItemGoenergytropicalexotic(ElementsMerchmodultimate2026Mod instance) {
		// Sort id 222, the same as TabGetraenke.
		super(instance, 222);
	}

	@Override
	public void initElements() {
		// Queues a factory; ItemFoodCustom is not constructed until whoever reads the items list
		// calls it.
		elements.items.add(() -> new ItemGoenergytropicalexotic.ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 only, with a model location matching the holder's namespaced name and the
		// inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("merchmodultimate2026:goenergytropicalexotic", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Each use gives 4 hunger points and 4 * 0.3 * 2 = 2.4 saturation; false excludes it
			// as wolf food.
			super(4, 0.3f, false);
			func_77655_b("goenergytropicalexotic");
			// The holder is filled only if this registry path matches its name under the
			// merchmodultimate2026 namespace.
			setRegistryName("goenergytropicalexotic");
			func_77848_i();
			func_77637_a(TabGetraenke.tab);
			func_77625_d(64);
		}

//Sets the action
		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Returns DRINK regardless of the stack, so this item plays the drinking animation.
			return EnumAction.DRINK;
		}
	}
}
