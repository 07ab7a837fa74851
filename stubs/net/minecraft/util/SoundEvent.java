// Stand-in for Minecraft's SoundEvent: a named sound, registered under its name; no audio.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public SoundEvent(ResourceLocation name) {
		registryName = name;
	}
}
