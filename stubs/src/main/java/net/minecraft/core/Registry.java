// Stand-in for Minecraft 1.20.1: a registry of one kind of game object.
package net.minecraft.core;

import java.util.Optional;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	ResourceLocation m_7981_(T value);

	T m_7745_(ResourceLocation id);

	ResourceKey<? extends Registry<T>> m_123023_();

	default T get(ResourceLocation id) {
		return m_7745_(id);
	}

	default Optional<Holder.Reference<T>> m_203636_(ResourceKey<T> key) {
		T value = m_7745_(key.m_135782_());
		// A new reference is made on each call here, while Minecraft returns the one it stores.
		return value == null ? Optional.empty() : Optional.of(new Holder.Reference<>(key, value));
	}
}
