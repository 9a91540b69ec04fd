// Stand-in: Forge Mod Loader's EntityRegistry.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityRegistry {
	public static final Map<Integer, Class<?>> globalIds = new LinkedHashMap<>(), modIds = new LinkedHashMap<>();
	public static final Map<Class<?>, int[]> eggs = new LinkedHashMap<>();
	public static final Map<Class<?>, Object> mods = new LinkedHashMap<>();

	public static void registerGlobalEntityID(Class<?> entityClass, String name, int id) {
		globalIds.put(id, entityClass);
	}

	public static void registerGlobalEntityID(Class<?> entityClass, String name, int id, int background, int foreground) {
		registerGlobalEntityID(entityClass, name, id);
		eggs.put(entityClass, new int[] {background, foreground});
	}

	/**
	 * Range, frequency and velocity are dropped here; FML keeps them to track the entity.
	 */
	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int range, int frequency, boolean velocity) {
		if (mod == null)
			throw new IllegalArgumentException("No mod container for " + name);
		modIds.put(id, entityClass);
		mods.put(entityClass, mod);
	}
}
