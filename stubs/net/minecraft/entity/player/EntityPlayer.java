// Stand-in for Minecraft 1.12.2 (stubs/): the part of this class that the mod and its loader use, under its real names.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	private final FoodStats foodStats = new FoodStats();

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public float func_70047_e() {
		return 1.62F;
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	/**
	 * Unlike Minecraft, invulnerable players can still eat here.
	 */
	public boolean func_71043_e(boolean ignoreHunger) {
		return ignoreHunger || foodStats.func_75121_c();
	}
}
