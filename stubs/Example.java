// Stand-in: the host's part in a run: FML loads the mod, and a world ticks each beast beside a player.
import com.norlelix.davidee.legendarybeasts.LegendaryBeastsMod;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import java.util.Map;
import java.util.TreeMap;
import unnamed.abw;
import unnamed.nn;
import unnamed.uf;

public class Example {
	public static void main(String[] args) throws Exception {
		Loader.load(LegendaryBeastsMod.class);
		System.out.println("Registered: " + EntityRegistry.globalIds);
		abw world = new abw();
		uf player = new uf(world);
		player.b(0, 64, 0, 0, 0);
		world.d(player);
		int place = 0;
		for (Class<?> egg : EntityRegistry.eggs.keySet()) {
			nn beast = (nn)egg.getConstructor(abw.class).newInstance(world);
			beast.b(place += 6, 64, 3, 0, 0);
			world.d(beast);
		}
		for (int tick = 1; tick <= 1000; tick++) {
			world.tick();
			if (tick % 100 != 0)
				continue;
			Map<String, Integer> counts = new TreeMap<>();
			for (nn entity : world.entities)
				counts.merge(entity.getClass().getSimpleName(), 1, Integer::sum);
			System.out.println("tick " + tick + ": " + counts + ", player health " + player.aN() + ", effects " + player.effects.size());
		}
	}
}
