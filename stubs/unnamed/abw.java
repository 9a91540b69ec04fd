// Stand-in: Minecraft 1.6.4's World.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class abw {
	public boolean I;
	public Random s = new Random();
	public List<nn> entities = new ArrayList<>();
	private Map<List<Integer>, Integer> blocks = new HashMap<>();

	public boolean d(nn entity) { return entities.add(entity); }

	public uf b(nn from, double range) {
		uf closest = null;
		for (nn entity : entities)
			if (entity instanceof uf && entity.T() && from.e(entity) <= range * range && (closest == null || from.e(entity) < from.e(closest)))
				closest = (uf)entity;
		return closest;
	}

	public List<nn> b(nn except, asx box) {
		List<nn> met = new ArrayList<>();
		for (nn entity : entities)
			if (entity != except && entity.E.b(box))
				met.add(entity);
		return met;
	}

	public boolean b(asx box) { return b(null, box).isEmpty(); }

	/**
	 * Any nonzero id counts as a full cube here; Minecraft uses each block's own collision boxes.
	 */
	public List<asx> a(nn entity, asx box) {
		List<asx> boxes = new ArrayList<>();
		for (int x = ls.c(box.a); x <= ls.c(box.d); x++)
			for (int y = ls.c(box.b); y <= ls.c(box.e); y++)
				for (int z = ls.c(box.c); z <= ls.c(box.f); z++)
					if (a(x, y, z) != 0)
						boxes.add(new asx(x, y, z, x + 1, y + 1, z + 1));
		return boxes;
	}

	public int a(int x, int y, int z) { return blocks.getOrDefault(Arrays.asList(x, y, z), 0); }
	public void c(int x, int y, int z, int id) { blocks.put(Arrays.asList(x, y, z), id); }
	public void f(int x, int y, int z, int id) {}
	/**
	 * Sounds are discarded here; Minecraft's World sends them to nearby players.
	 */
	public void a(double x, double y, double z, String sound, float volume, float pitch) {}
	public void a(nn entity, String sound, float volume, float pitch) {}

	public void tick() {
		for (nn entity : new ArrayList<>(entities))
			if (entity.T())
				entity.l_();
		entities.removeIf(entity -> !entity.T());
	}
}
