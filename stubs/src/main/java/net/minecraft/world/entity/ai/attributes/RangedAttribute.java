// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.ai.attributes.RangedAttribute): an attribute whose value is kept within bounds.
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	private final double minValue;
	private final double maxValue;

	public RangedAttribute(String descriptionId, double defaultValue, double minValue, double maxValue) {
		super(descriptionId, defaultValue);
		this.minValue = minValue;
		this.maxValue = maxValue;
		if (minValue > maxValue)
			throw new IllegalArgumentException("Minimum value cannot be bigger than maximum value!");
		if (defaultValue < minValue || defaultValue > maxValue)
			throw new IllegalArgumentException("Default value cannot be outside the bounds");
	}

	@Override
	public double m_6740_(double value) {
		return Double.isNaN(value) ? minValue : Math.max(minValue, Math.min(maxValue, value));
	}
}
