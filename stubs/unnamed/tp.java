// Stand-in: Minecraft 1.6.4's SharedMonsterAttributes.
package unnamed;

public class tp {
	public static final String a = "generic.maxHealth", d = "generic.movementSpeed", e = "generic.attackDamage";
}
