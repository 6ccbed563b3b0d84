// Stand-in for Minecraft 1.20.1: math helpers.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact Math.cos and Math.sin are used here, while Minecraft's Mth reads a sine lookup table,
	 * so values differ slightly.
	 */
	public static float m_14089_(float v) {
		return (float) Math.cos(v);
	}

	public static float cos(float v) {
		return m_14089_(v);
	}

	public static float m_14031_(float v) {
		return (float) Math.sin(v);
	}

	public static float sin(float v) {
		return m_14031_(v);
	}

	public static int m_14107_(double v) {
		return (int) Math.floor(v);
	}

	public static int floor(double v) {
		return m_14107_(v);
	}

	public static int m_14045_(int v, int min, int max) {
		return Math.min(Math.max(v, min), max);
	}

	public static int clamp(int v, int min, int max) {
		return m_14045_(v, min, max);
	}

	public static float clamp(float v, float min, float max) {
		return Math.min(Math.max(v, min), max);
	}

	public static double clamp(double v, double min, double max) {
		return Math.min(Math.max(v, min), max);
	}

	public static float m_14179_(float delta, float start, float end) {
		return start + delta * (end - start);
	}

	public static float lerp(float delta, float start, float end) {
		return m_14179_(delta, start, end);
	}

	public static double lerp(double delta, double start, double end) {
		return start + delta * (end - start);
	}

	public static float sqrt(float v) {
		return (float) Math.sqrt(v);
	}
}
