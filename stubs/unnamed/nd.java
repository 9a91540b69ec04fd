// Stand-in: Minecraft 1.6.4's EntityDamageSourceIndirect.
package unnamed;

public class nd extends nb {
	private nn projectile;

	public nd(String type, nn projectile, nn shooter) {
		super(type, shooter);
		this.projectile = projectile;
	}

	public nn h() { return projectile; }
}
