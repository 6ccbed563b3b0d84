// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block.state.StateHolder): an owner with one value per property.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final ImmutableMap<Property<?>, Comparable<?>> values;
	private Map<Property<?>, Map<Comparable<?>, S>> neighbours;

	protected StateHolder(O owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		this.f_61112_ = owner;
		this.values = values;
	}

	void setNeighbours(Map<Map<Property<?>, Comparable<?>>, S> all) {
		neighbours = new HashMap<>();
		for (Property<?> p : values.keySet()) {
			Map<Comparable<?>, S> byValue = new HashMap<>();
			for (Comparable<?> v : p.m_6908_()) {
				Map<Property<?>, Comparable<?>> key = new HashMap<>(values);
				key.put(p, v);
				byValue.put(v, all.get(key));
			}
			neighbours.put(p, byValue);
		}
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> v = values.get(property);
		if (v == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_61112_);
		return property.m_61709_().cast(v);
	}

	public <T extends Comparable<T>> T getValue(Property<T> property) {
		return m_61143_(property);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		Map<Comparable<?>, S> byValue = neighbours.get(property);
		if (byValue == null)
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + f_61112_);
		S s = byValue.get(value);
		if (s == null)
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + f_61112_);
		return s;
	}

	public <T extends Comparable<T>> S m_61122_(Property<T> property) {
		List<T> all = new ArrayList<>(property.m_6908_());
		return m_61124_(property, all.get((all.indexOf(m_61143_(property)) + 1) % all.size()));
	}

	public boolean m_61138_(Property<?> property) {
		return values.containsKey(property);
	}

	public boolean hasProperty(Property<?> property) {
		return m_61138_(property);
	}

	public Collection<Property<?>> m_61147_() {
		return values.keySet();
	}

	public Collection<Property<?>> getProperties() {
		return m_61147_();
	}

	@Override
	public String toString() {
		// Prints {name=VALUE, ...} using Enum.toString, and braces even when empty; Minecraft
		// prints owner[name=value,...] with value names and no brackets when empty.
		return f_61112_ + values.toString();
	}
}
