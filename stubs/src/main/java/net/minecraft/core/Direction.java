// Stand-in for Minecraft 1.20.1 (net.minecraft.core.Direction): the six block faces and their axes.
package net.minecraft.core;

public enum Direction {
	DOWN(1, -1, AxisDirection.NEGATIVE, Axis.Y, 0, -1, 0),
	UP(0, -1, AxisDirection.POSITIVE, Axis.Y, 0, 1, 0),
	NORTH(3, 2, AxisDirection.NEGATIVE, Axis.Z, 0, 0, -1),
	SOUTH(2, 0, AxisDirection.POSITIVE, Axis.Z, 0, 0, 1),
	WEST(5, 1, AxisDirection.NEGATIVE, Axis.X, -1, 0, 0),
	EAST(4, 3, AxisDirection.POSITIVE, Axis.X, 1, 0, 0);

	/**
	 * For UP and DOWN this stub gives SOUTH, and the next method gives NORTH; Minecraft's versions
	 * of both throw an IllegalStateException for a vertical direction.
	 */
	public Direction m_122427_() {
		return m_122407_(data2d + 1);
	}

	public Direction m_122428_() {
		return m_122407_(data2d + 3);
	}

	private static final Direction[] BY_2D = {SOUTH, WEST, NORTH, EAST};
	private final int oppositeIndex;
	private final int data2d;
	private final AxisDirection axisDirection;
	private final Axis axis;
	private final Vec3i normal;

	Direction(int oppositeIndex, int data2d, AxisDirection axisDirection, Axis axis, int x, int y, int z) {
		this.oppositeIndex = oppositeIndex;
		this.data2d = data2d;
		this.axisDirection = axisDirection;
		this.axis = axis;
		this.normal = new Vec3i(x, y, z);
	}

	public int m_122411_() {
		return ordinal();
	}

	public Direction m_122424_() {
		return values()[oppositeIndex];
	}

	public Direction getOpposite() {
		return m_122424_();
	}

	public int m_122429_() {
		return normal.m_123341_();
	}

	public int m_122430_() {
		return normal.m_123342_();
	}

	public int m_122431_() {
		return normal.m_123343_();
	}

	public Axis m_122434_() {
		return axis;
	}

	public float m_122435_() {
		return (float) ((data2d & 3) * 90);
	}

	public static Direction m_122407_(int data2d) {
		return BY_2D[Math.abs(data2d % 4)];
	}

	public static Direction m_122364_(double yRot) {
		return m_122407_((int) Math.floor(yRot / 90.0D + 0.5D) & 3);
	}

	public static Direction m_122390_(Axis axis, AxisDirection axisDirection) {
		for (Direction d : values())
			if (d.axis == axis && d.axisDirection == axisDirection)
				return d;
		throw new IllegalArgumentException("No such direction: " + axis + " " + axisDirection);
	}

	public static Direction fromAxisAndDirection(Axis axis, AxisDirection axisDirection) {
		return m_122390_(axis, axisDirection);
	}

	/**
	 * A zero vector gives DOWN here, because every dot product of 0 beats negative infinity and
	 * DOWN comes first; Minecraft's version starts above zero and gives NORTH.
	 */
	public static Direction m_122372_(double x, double y, double z) {
		Direction best = NORTH;
		double max = Double.NEGATIVE_INFINITY;
		for (Direction d : values()) {
			double v = x * d.m_122429_() + y * d.m_122430_() + z * d.m_122431_();
			if (v > max) {
				max = v;
				best = d;
			}
		}
		return best;
	}

	public enum Axis {
		X,
		Y,
		Z
	}

	public enum AxisDirection {
		POSITIVE,
		NEGATIVE
	}
}
