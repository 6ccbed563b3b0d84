// Stand-in for Minecraft 1.20.1 (net.minecraft.world.phys.Vec3): a vector of doubles.
package net.minecraft.world.phys;

import net.minecraft.core.Position;

public class Vec3 implements Position {
	public static final Vec3 f_82478_ = new Vec3(0.0D, 0.0D, 0.0D);
	public final double f_82479_;
	public final double f_82480_;
	public final double f_82481_;
	public final double x;
	public final double y;
	public final double z;

	public Vec3(double x, double y, double z) {
		this.f_82479_ = this.x = x;
		this.f_82480_ = this.y = y;
		this.f_82481_ = this.z = z;
	}

	public Vec3 m_82546_(Vec3 v) {
		return m_82520_(-v.x, -v.y, -v.z);
	}

	public Vec3 subtract(Vec3 v) {
		return m_82546_(v);
	}

	public Vec3 m_82549_(Vec3 v) {
		return m_82520_(v.x, v.y, v.z);
	}

	public Vec3 m_82520_(double dx, double dy, double dz) {
		return new Vec3(x + dx, y + dy, z + dz);
	}

	public Vec3 m_82490_(double f) {
		return m_82542_(f, f, f);
	}

	public Vec3 m_82542_(double fx, double fy, double fz) {
		return new Vec3(x * fx, y * fy, z * fz);
	}

	public double m_82526_(Vec3 v) {
		return x * v.x + y * v.y + z * v.z;
	}

	public double dot(Vec3 v) {
		return m_82526_(v);
	}

	public double m_82553_() {
		return Math.sqrt(x * x + y * y + z * z);
	}

	public double m_165925_() {
		return x * x + z * z;
	}

	public Vec3 m_82541_() {
		double len = m_82553_();
		return len < 1.0E-4D ? f_82478_ : new Vec3(x / len, y / len, z / len);
	}

	public Vec3 normalize() {
		return m_82541_();
	}

	public double m_82557_(Vec3 v) {
		double dx = v.x - x, dy = v.y - y, dz = v.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	@Override
	public double m_7096_() {
		return x;
	}

	@Override
	public double m_7098_() {
		return y;
	}

	@Override
	public double m_7094_() {
		return z;
	}
}
