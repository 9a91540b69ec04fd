// Stand-in: Minecraft 1.6.4's EntityLivingBase.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class of extends nn {
	public int aT;
	public List<nj> effects = new ArrayList<>();
	private Map<String, os> attributes = new HashMap<>();
	private float health;

	public of(abw world) {
		super(world);
		a(tp.a).a(20);
		ay();
		health = (float)a(tp.a).e();
	}

	protected void ay() {}
	public float aN() { return health; }

	public os a(String attribute) {
		return attributes.computeIfAbsent(attribute, name -> new os());
	}

	/**
	 * Damage is subtracted at once here, with no hurt cooldown or armour, unlike Minecraft's
	 * EntityLivingBase.
	 */
	public boolean a(nb source, float damage) {
		if (q.I || !T())
			return false;
		health -= damage;
		nn attacker = source.i();
		if (attacker != null)
			a(attacker, damage, attacker.u - u, attacker.w - w);
		if (health <= 0)
			a(source);
		return true;
	}

	public void a(nb source) { x(); }

	public void a(nn attacker, float strength, double dx, double dz) {
		double length = Math.sqrt(dx * dx + dz * dz);
		x = -dx / length * 0.4;
		y = 0.4;
		z = -dz / length * 0.4;
	}

	public void c(nj effect) { effects.add(effect); }
	public void c() {}

	public void l_() {
		super.l_();
		x = y = z = 0;
		c();
	}
}
