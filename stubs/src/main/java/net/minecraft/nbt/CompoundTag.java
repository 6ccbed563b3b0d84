// Stand-in for Minecraft 1.20.1: an NBT compound, a map of named values.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	/**
	 * Keys keep insertion order in this stub because of the LinkedHashMap; Minecraft's compound
	 * uses a HashMap, so its key order does not follow insertion.
	 */
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	public Tag m_128365_(String key, Tag value) {
		return tags.put(key, value);
	}

	public Tag put(String key, Tag value) {
		return m_128365_(key, value);
	}

	public Tag m_128423_(String key) {
		return tags.get(key);
	}

	public Tag get(String key) {
		return m_128423_(key);
	}

	public void m_128344_(String key, byte v) {
		tags.put(key, new NumericTag(f_178193_, v));
	}

	public void putByte(String key, byte v) {
		m_128344_(key, v);
	}

	public void m_128376_(String key, short v) {
		tags.put(key, new NumericTag(f_178194_, v));
	}

	public void putShort(String key, short v) {
		m_128376_(key, v);
	}

	public void m_128405_(String key, int v) {
		tags.put(key, new NumericTag(f_178195_, v));
	}

	public void putInt(String key, int v) {
		m_128405_(key, v);
	}

	public void m_128356_(String key, long v) {
		tags.put(key, new NumericTag(f_178196_, v));
	}

	public void putLong(String key, long v) {
		m_128356_(key, v);
	}

	public void m_128350_(String key, float v) {
		tags.put(key, new NumericTag(f_178197_, v));
	}

	public void putFloat(String key, float v) {
		m_128350_(key, v);
	}

	public void m_128347_(String key, double v) {
		tags.put(key, new NumericTag(f_178198_, v));
	}

	public void putDouble(String key, double v) {
		m_128347_(key, v);
	}

	public void m_128359_(String key, String v) {
		tags.put(key, StringTag.m_129297_(v));
	}

	public void putString(String key, String v) {
		m_128359_(key, v);
	}

	public void m_128379_(String key, boolean v) {
		m_128344_(key, (byte) (v ? 1 : 0));
	}

	public void putBoolean(String key, boolean v) {
		m_128379_(key, v);
	}

	/**
	 * Reads use Number's conversions, which truncate toward zero, so a stored -1.5 double read
	 * with m_128451_ gives -1; Minecraft floors float and double tags for integer reads and gives
	 * -2.
	 */
	private Number number(String key) {
		return tags.get(key) instanceof NumericTag n ? n.m_7061_() : 0;
	}

	public byte m_128445_(String key) {
		return number(key).byteValue();
	}

	public byte getByte(String key) {
		return m_128445_(key);
	}

	public short m_128448_(String key) {
		return number(key).shortValue();
	}

	public short getShort(String key) {
		return m_128448_(key);
	}

	public int m_128451_(String key) {
		return number(key).intValue();
	}

	public int getInt(String key) {
		return m_128451_(key);
	}

	public long m_128454_(String key) {
		return number(key).longValue();
	}

	public long getLong(String key) {
		return m_128454_(key);
	}

	public float m_128457_(String key) {
		return number(key).floatValue();
	}

	public float getFloat(String key) {
		return m_128457_(key);
	}

	public double m_128459_(String key) {
		return number(key).doubleValue();
	}

	public double getDouble(String key) {
		return m_128459_(key);
	}

	public boolean m_128471_(String key) {
		return m_128445_(key) != 0;
	}

	public boolean getBoolean(String key) {
		return m_128471_(key);
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof StringTag s ? s.m_7916_() : "";
	}

	public String getString(String key) {
		return m_128461_(key);
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public CompoundTag getCompound(String key) {
		return m_128469_(key);
	}

	public ListTag m_128437_(String key, int type) {
		return tags.get(key) instanceof ListTag l && (l.isEmpty() || l.get(0).m_7060_() == type) ? l : new ListTag();
	}

	public ListTag getList(String key, int type) {
		return m_128437_(key, type);
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public boolean contains(String key) {
		return m_128441_(key);
	}

	public boolean m_128425_(String key, int type) {
		Tag t = tags.get(key);
		return t != null && (t.m_7060_() == type || type == f_178203_ && t instanceof NumericTag);
	}

	public boolean contains(String key, int type) {
		return m_128425_(key, type);
	}

	public void m_128473_(String key) {
		tags.remove(key);
	}

	public void remove(String key) {
		m_128473_(key);
	}

	public Set<String> m_128431_() {
		return tags.keySet();
	}

	public Set<String> getAllKeys() {
		return m_128431_();
	}

	public boolean m_128456_() {
		return tags.isEmpty();
	}

	public boolean isEmpty() {
		return m_128456_();
	}

	/**
	 * Each nested compound from other replaces the one held here; Minecraft merges a compound into
	 * an existing compound under the same key instead.
	 */
	public CompoundTag m_128391_(CompoundTag other) {
		other.tags.forEach((k, v) -> tags.put(k, v.m_6426_()));
		return this;
	}

	public CompoundTag merge(CompoundTag other) {
		return m_128391_(other);
	}

	@Override
	public byte m_7060_() {
		return f_178202_;
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v.m_6426_()));
		return copy;
	}

	@Override
	public CompoundTag copy() {
		return m_6426_();
	}

	/**
	 * This gives the map's own text form, while Minecraft gives the tag's SNBT text.
	 */
	@Override
	public String m_7916_() {
		return tags.toString();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}
}
