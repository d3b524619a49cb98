/*
 * Adds a hold-and-release ranged item and the projectile entity it fires. initElements queues the
 * item and an entity entry (tracking range 64, update interval 1, velocity updates on). preInit
 * binds a client renderer that draws the projectile with RenderSnowball using
 * Items.field_151032_g, and registerModels binds the item's inventory model. When use is released,
 * RangedItem searches the inventory for ammunition, spawns an EntityArrowCustom, wears the item,
 * plays a sound and takes ammunition. The projectile removes itself from the world after any
 * update in which its inherited flag field_70254_i is set.
 */
package net.mcreator.merchmodultimate_twentysix.item;

import net.mcreator.merchmodultimate_twentysix.ElementsMerchmodultimate2026Mod;
import net.mcreator.merchmodultimate_twentysix.creativetab.TabChaosSaga;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMerchmodultimate2026Mod.ModElement.Tag
public class ItemModbow extends ElementsMerchmodultimate2026Mod.ModElement {
	@GameRegistry.ObjectHolder("merchmodultimate2026:modbow")
	public static final Item block = null;
	/**
	 * Numeric id paired with the "entitybulletmodbow" resource location; it must not repeat among
	 * this mod's entity entries.
	 */
	public static final int ENTITYID = 1;
	public ItemModbow(ElementsMerchmodultimate2026Mod instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("merchmodultimate2026", "entitybulletmodbow"), ENTITYID).name("entitybulletmodbow").tracker(64, 1, true)
				.build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("merchmodultimate2026:modbow", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and fetches the item renderer from the client
		// instance only when it runs, not at registration.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			return new RenderSnowball(renderManager, Items.field_151032_g, Minecraft.func_71410_x().func_175599_af());
		});
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(4444);
			func_77664_n();
			func_77655_b("modbow");
			// Must match the ObjectHolder path on block, or that field stays null and
			// registerModels gets nothing.
			setRegistryName("modbow");
			field_77777_bU = 1;
			func_77637_a(TabChaosSaga.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Returns at once on the client world, so spawning and inventory changes happen only
			// once, on the server.
			if (world.field_72995_K)
				return;
			if (entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// Stays -1 when no main-inventory stack holds Items.field_151032_g with the same
				// metadata as a fresh one-item stack. The loop stops at the first match, so the
				// lowest index wins: ammunition in slots 5 and 20 gives 5.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == Items.field_151032_g
							&& stack.func_77960_j() == new ItemStack(Items.field_151032_g, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				boolean infinity = EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				// Fires if any of three holds: the creative capability flag, Infinity on the bow
				// (level above 0), or a matching slot. Otherwise the release does nothing and the
				// bow takes no wear.
				if (entity.field_71075_bZ.field_75098_d || infinity || slotID != -1) {
					// power 2 is doubled to 4 for the launch speed argument and adds power / 2 = 1
					// to the sound pitch.
					float power = 2;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(10);
					entityarrow.func_70240_a(10);
					itemstack.func_77972_a(1, entity);
					// Casts truncate toward zero, so x = -3.7 becomes -3 and the sound plays at
					// that integer position.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// The pitch is 1 / (r * 0.5 + 1) + 1 with r in [0, 1). r = 0 gives 2.0, and r
					// near 1 gives about 1.67.
					world.func_184148_a((EntityPlayer) null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL,
							1, 1 / (field_77697_d.nextFloat() * 0.5F + 1) + power / 2);
					// Exactly one branch runs. Creative players keep their ammunition and the
					// projectile gets CREATIVE_ONLY pickup. The second branch applies only when a
					// fresh ammunition stack reports true from func_77984_f, and it works on the
					// slot found above. Otherwise one item is removed when there is no Infinity;
					// with Infinity nothing is taken.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(Items.field_151032_g, 1).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						// The stack shrinks by one and its damage resets to 0 only when
						// func_96631_a reports true for 1 point.
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else if (!infinity) {
						// Without Infinity, removes one plain arrow from anywhere in the inventory,
						// any metadata, at most one item.
						entity.field_71071_by.func_174925_a(Items.field_151032_g, -1, 1, null);
					}
					// Spawning comes after speed, flags, pickup status and the bow's wear are set,
					// so the entity enters the world fully configured.
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Only starts the use action in that hand and reports SUCCESS with its stack; the shot
			// itself happens on release.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is one hour at 20 ticks per second, so holding does not end on its own
			// in practice and the player's release triggers the shot.
			return 72000;
		}
	}

	/**
	 * The constructors mirror the parent's: world only (needed to create the entity from its
	 * registry entry), a fixed position, and a shooter as RangedItem uses.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// After the parent's hit handling, this lowers by one the count the hit entity reports
			// through func_85035_bI, for example 3 becomes 2.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Checked after the parent's tick, so removal sees the state that update produced.
			if (this.field_70254_i)
				this.field_70170_p.func_72900_e(this);
		}
	}
}
