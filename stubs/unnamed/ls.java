// Stand-in: Minecraft 1.6.4's MathHelper.
package unnamed;

public class ls {
	public static int c(double value) { return (int)Math.floor(value); }
	public static float a(double value) { return (float)Math.sqrt(value); }
}
