// Stand-in for Minecraft 1.12.2 (stubs/): the part of this class that the mod and its loader use, under its real names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// the vanilla sound that the mod looks up; the others come through the registry event
		ResourceLocation arrowShoot = new ResourceLocation("entity.arrow.shoot");
		field_187505_a.func_82595_a(arrowShoot, new SoundEvent(arrowShoot));
	}
	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation func_187503_a() {
		return soundName;
	}
}
