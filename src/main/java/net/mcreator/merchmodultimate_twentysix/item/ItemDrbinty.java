/*
 * Registers a stackable food item, drbinty, through a queued supplier and binds its inventory
 * model on the client. The nested ItemFoodCustom class holds all item settings in its constructor.
 * The static holder is filled from the registry under the same name, and registerModels relies on
 * that.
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
public class ItemDrbinty extends ElementsMerchmodultimate2026Mod.ModElement {
	@GameRegistry.ObjectHolder("merchmodultimate2026:drbinty")
	public static final Item block = null;
	public ItemDrbinty(ElementsMerchmodultimate2026Mod instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a fresh ItemFoodCustom, so the registry gets whatever the
		// supplier returns at registration time.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the holder named block even though it holds an item; it must be filled before this
		// client-only call.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("merchmodultimate2026:drbinty", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {	
			// Restores 4 hunger points with saturation modifier 0.3, so eating adds 4 × 0.3 × 2 =
			// 2.4 saturation; false marks it as not wolf food.
			super(4, 0.3f, false);
			func_77655_b("drbinty");
			// Must match the path in the drbinty holder for block to be filled.
			setRegistryName("drbinty");
			func_77848_i();
		    this.func_77637_a(TabMerch.tab);
			this.func_77625_d(64);
		}

		/**
		 * Returns DRINK for every stack, ignoring the argument, so use plays the drinking action
		 * instead of eating.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}
	}
}
