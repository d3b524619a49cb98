// Stand-in for Minecraft 1.12.2 (stubs/): the part of this class that the mod and its loader use, under its real names.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Each tick clips the step from the arrow's position to position plus motion against each living
 * entity's box, one axis at a time, then applies drag and gravity; unlike Minecraft it never
 * traces against blocks.
 */
public abstract class EntityArrow extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	protected boolean field_70254_i;
	private double damage = 2.0D;
	private int knockbackStrength;

	public EntityArrow(World world) {
		super(world);
		this.field_70130_N = 0.5F;
		this.field_70131_O = 0.5F;
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		this.field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			this.field_70251_a = PickupStatus.ALLOWED;
	}

	/**
	 * The inaccuracy is ignored, while Minecraft adds a random spread scaled by it, so shots here
	 * go exactly along the given direction.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		this.field_70159_w = x / length * velocity;
		this.field_70181_x = y / length * velocity;
		this.field_70179_y = z / length * velocity;
	}

	/** A critical arrow only trails particles and deals a bonus; the stand-in deals no damage. */
	public void func_70243_d(boolean critical) {
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	/** One tick: flies along its motion, hits the first living entity on the way or sticks in the ground at y = 0. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i || field_70128_L)
			return;
		for (Entity entity : field_70170_p.field_72996_f) {
			if (entity instanceof EntityLivingBase && entity != field_70250_c && crosses(entity)) {
				onHit((EntityLivingBase) entity);
				return;
			}
		}
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		if (field_70163_u <= 0) {
			field_70163_u = 0;
			field_70159_w = field_70181_x = field_70179_y = 0;
			field_70254_i = true;
			return;
		}
		field_70159_w *= 0.99D;
		field_70181_x = field_70181_x * 0.99D - 0.05D;
		field_70179_y *= 0.99D;
	}

	private void onHit(EntityLivingBase target) {
		target.func_85034_r(target.func_85035_bI() + 1);
		double horizontal = Math.sqrt(field_70159_w * field_70159_w + field_70179_y * field_70179_y);
		if (knockbackStrength > 0 && horizontal > 0) {
			target.field_70159_w += field_70159_w * knockbackStrength * 0.6D / horizontal;
			target.field_70181_x += 0.1D;
			target.field_70179_y += field_70179_y * knockbackStrength * 0.6D / horizontal;
		}
		func_184548_a(target);
		func_70106_y();
	}

	/** Whether this tick's path meets the entity's box. */
	private boolean crosses(Entity entity) {
		double[] span = {0, 1};
		double halfWidth = entity.field_70130_N / 2;
		return narrow(field_70165_t, field_70159_w, entity.field_70165_t - halfWidth, entity.field_70165_t + halfWidth, span)
				&& narrow(field_70163_u, field_70181_x, entity.field_70163_u, entity.field_70163_u + entity.field_70131_O, span)
				&& narrow(field_70161_v, field_70179_y, entity.field_70161_v - halfWidth, entity.field_70161_v + halfWidth, span);
	}

	private static boolean narrow(double start, double step, double low, double high, double[] span) {
		if (step == 0)
			return start >= low && start <= high;
		double first = (low - start) / step, second = (high - start) / step;
		span[0] = Math.max(span[0], Math.min(first, second));
		span[1] = Math.min(span[1], Math.max(first, second));
		return span[0] <= span[1];
	}

	protected void func_184548_a(EntityLivingBase living) {
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
