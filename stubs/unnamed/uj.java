// Stand-in: Minecraft 1.6.4's EntityFireball.
package unnamed;

public class uj extends nn {
	public uj(abw world) { super(world); }
}
