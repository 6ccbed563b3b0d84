// Stand-in for Forge 1.20.1 (net.minecraftforge.fluids.FluidType): the physical properties shared by a fluid's forms.
package net.minecraftforge.fluids;

import net.minecraft.world.entity.vehicle.Boat;

public class FluidType {
	public static final FluidType EMPTY = new FluidType(Properties.create());
	public static final FluidType WATER = new FluidType(Properties.create().canExtinguish(true).supportsBoating(true).canHydrate(true));
	public static final FluidType LAVA = new FluidType(Properties.create());
	private final Properties properties;

	public FluidType(Properties properties) {
		this.properties = properties;
	}

	public boolean canExtinguish() {
		return properties.canExtinguish;
	}

	public boolean canHydrate() {
		return properties.canHydrate;
	}

	public boolean supportsBoating(Boat boat) {
		return properties.supportsBoating;
	}

	public static final class Properties {
		/**
		 * Forge's Properties also carries density, viscosity, temperature, light level and more;
		 * this stub keeps only these three flags.
		 */
		private boolean canExtinguish, supportsBoating, canHydrate;

		public static Properties create() {
			return new Properties();
		}

		public Properties canExtinguish(boolean value) {
			canExtinguish = value;
			return this;
		}

		public Properties supportsBoating(boolean value) {
			supportsBoating = value;
			return this;
		}

		public Properties canHydrate(boolean value) {
			canHydrate = value;
			return this;
		}
	}
}
