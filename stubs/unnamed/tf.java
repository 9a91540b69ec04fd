// Stand-in: Minecraft 1.6.4's EntityCreeper.
package unnamed;

public class tf extends tm {
	public tf(abw world) { super(world); }
}
