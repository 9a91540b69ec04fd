// Stand-in: Minecraft 1.6.4's Item.
package unnamed;

public class yc {
	public int id;

	/**
	 * Keeps the id as given, whereas Minecraft's Item adds 256.
	 */
	public yc(int id) { this.id = id; }
}
