// Stand-in: Minecraft 1.6.4's PotionEffect.
package unnamed;

public class nj {
	public int potionId;

	/**
	 * Duration and amplifier are dropped, unlike Minecraft's PotionEffect.
	 */
	public nj(int potionId, int ticks, int amplifier) { this.potionId = potionId; }
}
