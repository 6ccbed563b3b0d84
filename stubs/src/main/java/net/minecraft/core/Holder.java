// Stand-in for Minecraft 1.20.1: a reference to a registered value.
package net.minecraft.core;

import java.util.Optional;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public interface Holder<T> {
	T m_203334_();

	Optional<ResourceKey<T>> m_203543_();

	default T value() {
		return m_203334_();
	}

	default boolean m_203373_(ResourceLocation id) {
		return m_203543_().map(k -> k.m_135782_().equals(id)).orElse(false);
	}

	default boolean m_203656_(TagKey<T> tag) {
		return tag.contains(m_203334_());
	}

	/**
	 * Minecraft returns a keyless Direct holder here, while this stub returns a Reference whose
	 * key() is null.
	 */
	static <T> Holder<T> m_205709_(T value) {
		return new Reference<>(null, value);
	}

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		@Override
		public T m_203334_() {
			return value;
		}

		@Override
		public Optional<ResourceKey<T>> m_203543_() {
			return Optional.ofNullable(key);
		}

		public ResourceKey<T> key() {
			return key;
		}
	}
}
