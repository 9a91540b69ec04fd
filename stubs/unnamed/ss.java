// Stand-in: Minecraft 1.6.4's EntityItem.
package unnamed;

public class ss extends nn {
	public int b;
	public ye stack;

	public ss(abw world, double x, double y, double z, ye stack) {
		super(world);
		b(x, y, z, 0, 0);
		this.stack = stack;
	}
}
