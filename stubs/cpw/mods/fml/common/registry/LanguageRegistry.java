// Stand-in: Forge Mod Loader's LanguageRegistry.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

public class LanguageRegistry {
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();
	private Map<String, String> strings = new HashMap<>();

	public static LanguageRegistry instance() { return INSTANCE; }

	public void addStringLocalization(String key, String lang, String text) {
		strings.put(lang + ":" + key, text);
	}

	public String getStringLocalization(String key, String lang) {
		return strings.get(lang + ":" + key);
	}
}
