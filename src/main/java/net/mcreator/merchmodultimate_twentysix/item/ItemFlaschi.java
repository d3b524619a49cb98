/*
 * Registers one drinkable food item, flaschi, and gives it an inventory model on the client.
 * initElements queues a factory for ItemFoodCustom. Forge then injects the registered item into
 * the block holder by its namespaced name, and registerModels reads that holder, so model binding
 * depends on registration having run first.
 */
package net.mcreator.merchmodultimate_twentysix.item;

import net.mcreator.merchmodultimate_twentysix.ElementsMerchmodultimate2026Mod;
import net.mcreator.merchmodultimate_twentysix.creativetab.TabMerch;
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
public class ItemFlaschi extends ElementsMerchmodultimate2026Mod.ModElement {
	/**
	 * Forge fills this final field reflectively once merchmodultimate2026:flaschi is registered;
	 * until then it holds null.
	 */
	@GameRegistry.ObjectHolder("merchmodultimate2026:flaschi")
	public static final Item block = null;

	public ItemFlaschi(ElementsMerchmodultimate2026Mod instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// Queues a factory rather than an item, so ItemFoodCustom is built only when the shared
		// items list is drained.
		elements.items.add(() -> new ItemFlaschi.ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0, the only variant, to a model whose namespace and path repeat the
		// holder's name.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("merchmodultimate2026:flaschi", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Vanilla food values: 4 hunger points and 4 * 0.3 * 2 = 2.4 saturation per use; false
			// keeps it from being wolf food.
			super(4, 0.3f, false);
			func_77655_b("flaschi");
			// setRegistryName(String) takes its namespace from the active mod, which must be
			// merchmodultimate2026 for the holder above to be filled.
			setRegistryName("flaschi");
			func_77848_i();
			func_77637_a(TabMerch.tab);
			func_77625_d(64);
		}

//Sets the action
		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// The stack argument is ignored, so every flaschi stack uses the drink animation.
			return EnumAction.DRINK;
		}
	}
}
