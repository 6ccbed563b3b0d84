// Stand-in for Minecraft 1.20.1: a string NBT value.
package net.minecraft.nbt;

/**
 * Unlike Minecraft, a null string is accepted here rather than refused.
 */
public class StringTag implements Tag {
	private final String data;

	private StringTag(String data) {
		this.data = data;
	}

	public static StringTag m_129297_(String data) {
		return new StringTag(data);
	}

	public static StringTag valueOf(String data) {
		return m_129297_(data);
	}

	@Override
	public byte m_7060_() {
		return Tag.f_178200_;
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	@Override
	public String m_7916_() {
		return data;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof StringTag s && s.data.equals(data);
	}

	@Override
	public int hashCode() {
		return data.hashCode();
	}
}
