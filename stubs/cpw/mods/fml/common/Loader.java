// Stand-in: Forge Mod Loader's Loader, doing the host's part for one mod class.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class Loader {
	public static <T> T load(Class<T> modClass) throws Exception {
		T mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		for (Method method : modClass.getDeclaredMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class))
				method.invoke(mod, new FMLInitializationEvent());
		return mod;
	}
}
