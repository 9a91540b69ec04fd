// Stand-in: Minecraft 1.6.4's AttributeInstance.
package unnamed;

public class os {
	private double value;

	public void a(double value) { this.value = value; }
	public double e() { return value; }
}
