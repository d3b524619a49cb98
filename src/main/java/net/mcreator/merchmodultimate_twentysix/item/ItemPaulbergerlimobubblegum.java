/*
 * Defines a stackable food item in the drinks creative tab whose use animation is drinking rather
 * than eating. initElements queues a supplier for ItemFoodCustom, Forge injects the registered
 * instance into block, and the client-side registerModels binds that field to its inventory model.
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
public class ItemPaulbergerlimobubblegum extends ElementsMerchmodultimate2026Mod.ModElement {
	/**
	 * Filled by Forge after paulbergerlimobubblegum is registered; registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("merchmodultimate2026:paulbergerlimobubblegum")
	public static final Item block = null;
	public ItemPaulbergerlimobubblegum(ElementsMerchmodultimate2026Mod instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("merchmodultimate2026:paulbergerlimobubblegum", "inventory"));
	}
	/**
	 * All item settings are applied in the constructor, so every new instance is configured
	 * identically.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 hunger points with saturation modifier 0.3, giving 4 × 0.3 × 2 = 2.4
			// saturation in vanilla; false means wolves do not treat it as food.
			super(4, 0.3f, false);
			func_77655_b("paulbergerlimobubblegum");
			setRegistryName("paulbergerlimobubblegum");
			func_77848_i();
			func_77637_a(TabGetraenke.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.DRINK;
		}
	}
}
