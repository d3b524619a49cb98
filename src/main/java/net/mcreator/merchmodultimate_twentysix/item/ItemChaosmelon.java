/*
 * Defines an edible item in the chaos-saga tab that runs a procedure after each time it is eaten,
 * and binds its inventory model on the client. initElements only queues a supplier, so the
 * constructor, and its read of TabChaosSaga.tab, run later. Forge then fills the block holder used
 * for the model.
 */
package net.mcreator.merchmodultimate_twentysix.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.merchmodultimate_twentysix.ElementsMerchmodultimate2026Mod;
import net.mcreator.merchmodultimate_twentysix.creativetab.TabChaosSaga;
import net.mcreator.merchmodultimate_twentysix.procedure.ProcedureChaosmelonFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMerchmodultimate2026Mod.ModElement.Tag
public class ItemChaosmelon extends ElementsMerchmodultimate2026Mod.ModElement {
	/**
	 * Forge fills this with the item registered as chaosmelon. The constructor below must use that
	 * same registry name.
	 */
	@GameRegistry.ObjectHolder("merchmodultimate2026:chaosmelon")
	public static final Item block = null;

	public ItemChaosmelon(ElementsMerchmodultimate2026Mod instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("merchmodultimate2026:chaosmelon", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 10 hunger and a saturation modifier of 1.4, so eating adds 10 × 1.4 × 2 = 28
			// saturation, which is capped at the new food level. The false means wolves won't eat
			// it.
			super(10, 1.4f, false);
			func_77655_b("chaosmelon");
			setRegistryName("chaosmelon");
			func_77637_a(TabChaosSaga.tab);
			// Stacks of up to 64 are allowed.
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The base behaviour runs first, then the procedure. The procedure receives only the
			// eating player, under the key "entity", and gets neither the world nor the stack.
			super.func_77849_c(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureChaosmelonFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
