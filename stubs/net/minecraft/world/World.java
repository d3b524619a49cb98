// Stand-in for Minecraft 1.12.2 (stubs/): the part of this class that the mod and its loader use, under its real names.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

/** A world of loaded entities over a flat ground at y = 0; it keeps the sounds played in it. */
public class World {
	public boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<SoundEvent> playedSounds = new ArrayList<>();

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public void func_72900_e(Entity entity) {
		entity.func_70106_y();
		field_72996_f.remove(entity);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
		playedSounds.add(sound);
	}
}
