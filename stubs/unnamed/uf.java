// Stand-in: Minecraft 1.6.4's EntityPlayer.
package unnamed;

public class uf extends of {
	public ye held;

	public uf(abw world) { super(world); }

	public ye by() { return held; }
}
