// Stand-in for Minecraft 1.20.1: access to every registry by its key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.ForgeRegistry;

public interface RegistryAccess {
	RegistryAccess INSTANCE = new RegistryAccess() {
	};

	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<E>> key) {
		return ForgeRegistry.getOrCreate(key);
	}

	default <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<E>> key) {
		return m_175515_(key);
	}
}
