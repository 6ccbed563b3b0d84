// Stand-in for Minecraft 1.20.1: a value with a serialized name.
package net.minecraft.util;

import java.util.Arrays;
import java.util.function.Supplier;

public interface StringRepresentable {
	String m_7912_();

	default String getSerializedName() {
		return m_7912_();
	}

	static <E extends Enum<E> & StringRepresentable> EnumCodec<E> m_216439_(Supplier<E[]> values) {
		return new EnumCodec<>(values.get());
	}

	class EnumCodec<E extends Enum<E> & StringRepresentable> {
		private final E[] values;

		EnumCodec(E[] values) {
			this.values = values;
		}

		public E m_262792_(String name, E fallback) {
			return Arrays.stream(values).filter(v -> v.m_7912_().equals(name)).findFirst().orElse(fallback);
		}

		public E byName(String name, E fallback) {
			return m_262792_(name, fallback);
		}
	}
}
