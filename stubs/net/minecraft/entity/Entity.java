// Stand-in for Minecraft 1.12.2 (stubs/): the part of this class that the mod and its loader use, under its real names.
package net.minecraft.entity;

import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	/** Yaw and pitch in degrees: yaw 0 looks along +z, pitch 90 straight down. */
	public float field_70177_z;
	public float field_70125_A;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public boolean field_70128_L;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z);
		double pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/**
	 * Does nothing here, unlike Minecraft, which updates the entity.
	 */
	public void func_70071_h_() {
	}

	/** The stand-in plays no sound of an entity's own. */
	public void func_174810_b(boolean isSilent) {
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}
}
