/*
 * Defines a beast that, while q.I is false and aN() is positive, runs two tick counters in c().
 * One counter periodically adds an sp near j. The other places a powered tf creeper near the beast
 * itself. a(nb, float) only forwards damage to the base class when the attacker is a uf with a
 * null by(), or when the source's c() is true. Each a(sp) call pushes the creeper timer forward.
 * On death the beast drops one lightningStaff.
 */
package com.norlelix.davidee.legendarybeasts.entities;

import com.norlelix.davidee.legendarybeasts.items.ItemLoader;

import unnamed.abw;
import unnamed.nb;
import unnamed.nn;
import unnamed.of;
import unnamed.sp;
import unnamed.ss;
import unnamed.tf;
import unnamed.uf;
import unnamed.ye;

public class EntityLegendaryLightningSpirit extends EntityLegendaryBeast {

	/**
	 * Both counters gate attacks. lightningCounter starts at 35, so the first strike needs 31 more
	 * increments to pass 65. spawnCounter starts at 0 and needs 71.
	 */
	private int lightningCounter, spawnCounter;
	
	public EntityLegendaryLightningSpirit(abw world) {
		super(world);
		this.ag = true;
		this.Y = 1.0F;
		this.a(1.0F, 2.5F);
		this.b = 4500;
		lightningCounter = 35;
	}
	
	@Override
	protected void a() {
		this.moveSpeed = 1.0F;
		this.attackStrength = 8;
		super.a();
	}
	
	protected nn bL(){
		return q.b(this, 48.0D);
	}
	
	@Override
	public void c() {
		if (!q.I && aN() > 0){
			lightningCounter++;
			spawnCounter++;
			// Past the threshold, each tick has a 1 in 15 chance. The counter resets only when the
			// strike happens, so it keeps climbing until the roll succeeds and j is an of whose
			// T() holds.
			if (lightningCounter > 65 && ab.nextInt(15) == 0 && j instanceof of && j.T()){
				lightningCounter = 0;
				spawnLightningNearEntity((of)j);
			}
			if (spawnCounter > 70 && ab.nextInt(25) == 0 && j != null && j.T()){
				// spawnCounter resets only if the creeper was actually placed. A blocked spot is
				// retried on later ticks with the counter still above 70.
				if (spawnPowerCreeperNearEntity(this))
					spawnCounter = 0;
			}
			// Both attacks charge twice as fast in water
			if (G()){
				lightningCounter++;
				spawnCounter++;
			}
		}
		else
			aT = 25;
		super.c();
	}
	
	@Override
	public boolean a(nb source, float damage) {
		// Returns false before any base call while q.I is true.
		if (q.I)
			return false;
		nn attacker = source.i();
		if (attacker instanceof uf){
			uf player = (uf)attacker;
			if (player.by() == null)
				return super.a(source, damage);
		}
		// Any other source gets true back without reaching super.a, so no damage is applied.
		if (source.c())
			return super.a(source, damage);
		else
			return true;
	}
	
	private void spawnLightningNearEntity(of entity){
		// x and z are offset by -2 to 2 (nextInt(5) of 0 gives -2), and y by 0 or 1.
		double x = entity.u + ab.nextInt(5) - 2;
		double y = entity.v + ab.nextInt(2);
		double z = entity.w + ab.nextInt(5) - 2;
		q.d(new sp(q, x, y, z));
	}
	
	private boolean spawnPowerCreeperNearEntity(of entity){
		// Each horizontal axis gets its own sign and a magnitude from 0 to 6, so an offset of zero
		// is possible. y rises by 0 to 2.
		double x = entity.u + ab.nextInt(7) * getRandomSign();
		double y = entity.v + ab.nextInt(3);
		double z = entity.w + ab.nextInt(7) * getRandomSign();
		tf creeper = new tf(q);
		// Marks the creeper as powered
		creeper.v().b(17, (byte)1);
		creeper.b(x, y, z, ab.nextFloat() * 360.0F, 0.0F);
		if (isValidSpawn(creeper)){
			q.d(creeper);
			return true;
		}
		return false;
	}
	
	private int getRandomSign(){
		return ab.nextBoolean() ? 1 : -1;
	}
	
	private boolean isValidSpawn(tf creeper){
		// A spawn is valid only if q.b accepts the creeper's box and q.a returns an empty list for
		// it.
		return q.b(creeper.E) && q.a(creeper, creeper.E).size() == 0;
	}
	
	public void a(sp bolt){
		// Adds 45 per call, so a counter at 30 jumps to 75 and passes the creeper threshold of 70
		// at once.
		spawnCounter += 45;
	}
	
	protected void b(float distance){}

	/**
	 * The empty override keeps the base a(nn, float, double, double) from running for this beast.
	 */
	public void a(nn attacker, float strength, double dx, double dz){}

	@Override
	public String getName() {
		return "Xolotl";
	}

	@Override
	public String getTitle() {
		return "Lightning Spirit";
	}
	
	@Override
	public int getTextColor() {
		return 0x7CCF;
	}
	
	@Override
	public int getHealthColor() {
		return 0xCC;
	}
	
	@Override
	public int getHurtColor() {
		return 0xCCFFFF;
	}

	@Override
	public boolean shouldDrawHealthBar() {
		return true;
	}

	@Override
	protected void dropKillRewards() {
		// The drop is placed one unit above the beast's v.
		ss item = new ss(q, u, v + 1, w, new ye(ItemLoader.lightningStaff, 1));
		item.b = 10;
		q.d(item);		
	}

	@Override
	public float getMaxBeastHealth() {
		return 325;
	}
}
