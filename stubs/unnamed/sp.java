// Stand-in: Minecraft 1.6.4's EntityLightningBolt.
package unnamed;

public class sp extends nn {
	public sp(abw world, double x, double y, double z) {
		super(world);
		b(x, y, z, 0, 0);
	}

	public void l_() {
		for (nn entity : q.entities)
			if (entity != this && entity.T() && e(entity) <= 9)
				entity.a(this);
		// Lives one tick; Minecraft's lasts several.
		x();
	}
}
