// Stand-in for Minecraft 1.12.2 (stubs/): the part of this class that the mod and its loader use, under its real names.
package net.minecraft.util;

public class FoodStats {
	private int foodLevel = 20;
	private float foodSaturationLevel = 5.0F;

	public void func_75122_a(int foodLevel, float saturationModifier) {
		this.foodLevel = Math.min(foodLevel + this.foodLevel, 20);
		this.foodSaturationLevel = Math.min(this.foodSaturationLevel + foodLevel * saturationModifier * 2.0F, this.foodLevel);
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public float func_75115_e() {
		return foodSaturationLevel;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public boolean func_75121_c() {
		return foodLevel < 20;
	}
}
