/*
 * Registers the drinkable food item goenergyjuneberryjam under TabGetraenke and binds its
 * inventory model on the client. initElements queues a factory for ItemFoodCustom. Forge injects
 * the registered item into the block holder, which registerModels then reads, so model binding
 * depends on registration having filled the holder.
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
public class ItemGoenergyjuneberryjam extends ElementsMerchmodultimate2026Mod.ModElement {
	/**
	 * Forge injects the registered goenergyjuneberryjam item here; the field is null until then.
	 */
	@GameRegistry.ObjectHolder("merchmodultimate2026:goenergyjuneberryjam")
	public static final Item block = null;

	public ItemGoenergyjuneberryjam(ElementsMerchmodultimate2026Mod instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		// Only a factory is queued; the item itself is created when the shared items list is
		// drained.
		elements.items.add(() -> new ItemGoenergyjuneberryjam.ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory model whose name matches the holder's namespaced name.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("merchmodultimate2026:goenergyjuneberryjam", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Vanilla food values: 4 hunger points, 4 * 0.3 * 2 = 2.4 saturation, not wolf food.
			super(4, 0.3f, false);
			func_77655_b("goenergyjuneberryjam");
			// Registry path must stay equal to the holder's path, or block remains null and model
			// binding fails.
			setRegistryName("goenergyjuneberryjam");
			func_77848_i();
			func_77637_a(TabGetraenke.tab);
			func_77625_d(64);
		}

//Sets the action
		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Ignores the stack, so every stack of this item uses the drink animation.
			return EnumAction.DRINK;
		}
	}
}
