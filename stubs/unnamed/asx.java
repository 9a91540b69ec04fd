// Stand-in: Minecraft 1.6.4's AxisAlignedBB.
package unnamed;

public class asx {
	public double a, b, c, d, e, f;

	public asx(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		a = minX;
		b = minY;
		c = minZ;
		d = maxX;
		e = maxY;
		f = maxZ;
	}

	public boolean b(asx other) {
		return other.d > a && other.a < d && other.e > b && other.b < e && other.f > c && other.c < f;
	}
}
