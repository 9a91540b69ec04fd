// Stand-in: Minecraft 1.6.4's Entity.
package unnamed;

import java.util.Random;

public class nn {
	public abw q;
	public double u, v, w, x, y, z;
	public asx E = new asx(0, 0, 0, 0, 0, 0);
	public boolean F, ag, inWater, burning;
	public float O = 0.6F, P = 1.8F, Y;
	public Random ab = new Random();
	private boolean dead;
	private oo watcher = new oo();

	public nn(abw world) {
		q = world;
		a();
	}

	protected void a() {}

	public void a(float width, float height) {
		O = width;
		P = height;
	}

	public void b(double x, double y, double z, float yaw, float pitch) {
		u = x;
		v = y;
		w = z;
		E = new asx(x - O / 2, y, z - O / 2, x + O / 2, y + P, z + O / 2);
	}

	public boolean T() { return !dead; }
	public boolean G() { return inWater; }
	public boolean af() { return burning; }
	public oo v() { return watcher; }
	public float f() { return P * 0.85F; }

	public double e(nn other) {
		return (other.u - u) * (other.u - u) + (other.v - v) * (other.v - v) + (other.w - w) * (other.w - w);
	}

	public void g(double dx, double dy, double dz) {
		x += dx;
		y += dy;
		z += dz;
	}

	/**
	 * Empty here; Minecraft's Entity takes fire damage and catches fire when struck.
	 */
	public void a(sp bolt) {}
	protected void b(float distance) {}
	public void x() { dead = true; }

	public void l_() {
		b(u + x, v + y, w + z, 0, 0);
	}
}
