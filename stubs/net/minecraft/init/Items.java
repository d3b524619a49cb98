// Stand-in for Minecraft 1.12.2 (stubs/): the part of this class that the mod and its loader use, under its real names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151032_g = new Item();
	public static final Item field_151163_ad = new Item();
	public static final Item field_151127_ba = new Item();
	public static final Item field_151068_bn = new Item();
	public static final Item field_151093_ce = new Item();
	public static final Item field_151048_u = new Item();
}
