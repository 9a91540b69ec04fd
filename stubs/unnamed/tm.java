// Stand-in: Minecraft 1.6.4's EntityMob, with EntityLiving and EntityCreature folded in.
package unnamed;

public class tm extends of {
	public int b;
	public nn j;

	public tm(abw world) { super(world); }

	protected nn bL() { return null; }

	public void c() {
		if (j == null || !j.T())
			j = bL();
	}

	public void a(nn entity, float yaw, float pitch) {}
}
