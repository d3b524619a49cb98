// Stand-in for Minecraft 1.12.2 (stubs/): the part of this class that the mod and its loader use, under its real names.
package net.minecraft.entity.player;

import net.minecraft.world.World;

/** The server's player; the stand-in needs no server, profile or connection for it. */
public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World world) {
		super(world);
	}
}
