// Stand-in: Minecraft 1.6.4's Block.
package unnamed;

public class aqz {
	public static final aqz E = new aqz(7), H = new aqz(10), I = new aqz(11), au = new aqz(49);
	public int cF;

	public aqz(int id) { cF = id; }
}
