// Stand-in: Minecraft 1.6.4's DamageSource.
package unnamed;

public class nb {
	public static final nb a = new nb("inFire", null), b = new nb("onFire", null), c = new nb("lava", null);
	public String o;
	private nn entity;
	private boolean explosion;

	public nb(String type, nn entity) {
		o = type;
		this.entity = entity;
	}

	public nn i() { return entity; }
	public boolean c() { return explosion; }

	public nb d() {
		explosion = true;
		return this;
	}
}
