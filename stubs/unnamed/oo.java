// Stand-in: Minecraft 1.6.4's DataWatcher.
package unnamed;

import java.util.HashMap;

public class oo extends HashMap<Integer, Object> {
	public void b(int index, Object value) { put(index, value); }
}
