// Stand-in for Minecraft 1.12.2 (stubs/): the part of this class that the mod and its loader use, under its real names.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
	private final String displayName;
	private final SoundEvent sound;

	protected ItemRecord(String name, SoundEvent sound) {
		this.displayName = "item.record." + name + ".desc";
		this.sound = sound;
		// Unlike Minecraft, no creative tab is set here.
		this.field_77777_bU = 1;
	}

	public SoundEvent func_185075_h() {
		return sound;
	}
}
