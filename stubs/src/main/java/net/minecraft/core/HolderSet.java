// Stand-in for Minecraft 1.20.1: a set of registry holders.
package net.minecraft.core;

import java.util.Iterator;
import java.util.List;
import java.util.stream.Stream;

public interface HolderSet<T> extends Iterable<Holder<T>> {
	Stream<Holder<T>> m_203614_();

	@SafeVarargs
	static <T> Direct<T> m_205809_(Holder<T>... holders) {
		return new Direct<>(List.of(holders));
	}

	class Direct<T> implements HolderSet<T> {
		private final List<Holder<T>> contents;

		Direct(List<Holder<T>> contents) {
			this.contents = contents;
		}

		@Override
		public Stream<Holder<T>> m_203614_() {
			return contents.stream();
		}

		@Override
		public Iterator<Holder<T>> iterator() {
			return contents.iterator();
		}
	}
}
