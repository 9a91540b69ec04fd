// Stand-in: Minecraft 1.6.4's ItemStack.
package unnamed;

public class ye {
	public yc item;

	/**
	 * The size is ignored, unlike Minecraft's ItemStack.
	 */
	public ye(yc item, int size) { this.item = item; }
}
