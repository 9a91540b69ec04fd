/*
 * Defines a beast whose damage intake depends on the source. Listed sources add to aggroCounter
 * and deal full damage, and anything else is cut to a quarter. Each tick in c(), aggroCounter
 * decays and picks one of three attackStrength tiers. The tier decides how often knockback and g()
 * motion apply and how many snowballs are thrown at j. Timers in c() also clear blocks around the
 * body while j is set, and after enough nb.c hits they replace aqz.I/aqz.H blocks nearby.
 */
package com.norlelix.davidee.legendarybeasts.entities;

import com.norlelix.davidee.legendarybeasts.items.ItemLoader;

import java.util.ArrayList;
import java.util.List;

import unnamed.abw;
import unnamed.aqz;
import unnamed.ls;
import unnamed.nb;
import unnamed.nd;
import unnamed.nn;
import unnamed.of;
import unnamed.ss;
import unnamed.tp;
import unnamed.uj;
import unnamed.ye;

public class EntityLegendarySnowBeast extends EntityLegendaryBeast{
	
	/**
	 * The three tiers are compared by value in the knockback and volley logic, so they must stay
	 * distinct.
	 */
	private static final int REGULAR_ATTACK = 10, ANGRY_ATTACK = 15, AGGRO_ATTACK = 20;
	
	private int aggroCounter, lavaCounter, destroyCounter, fireCounter;

	public EntityLegendarySnowBeast(abw world) {
		super(world);
		this.Y = 2.0F;
		this.b = 5000;
		this.a(2.0F, 4.0F);
	}
	
	@Override
	protected void a(){
		this.attackStrength = REGULAR_ATTACK;
		this.moveSpeed = 1.5F;
		super.a();
	}
	
	protected nn bL(){
		return q.b(this, 48.0D);
	}
	
	protected void b(float distance){}
	
	@Override
	public boolean a(nb source, float damage) {
		// When this stays false, the damage is divided by 4, so an unlisted 8-point hit lands as
		// 2.
		boolean fullDamage = false;
		if (q.I)
			return false;
		// For nd sources, only a uj projectile or an "arrow" whose projectile has af() true gets
		// through. Any other projectile returns false and deals nothing.
		if (source instanceof nd) {
			nn projectile = ((nd) source).h();
			if (projectile instanceof uj) {
				aggroCounter += 15;
				damage += 2;
				fullDamage = true;
			}
			else if ("arrow".equalsIgnoreCase(source.o) && projectile.af()) {
				aggroCounter += 15;
				damage += 2;
				fullDamage = true;
			}
			else
				return false;
		} 
		else
			if (source == nb.a) {
				aggroCounter += 15;
				damage += 5;
				fullDamage = true;
			} 
			else
				if (source == nb.b) {
					aggroCounter += 5;
					fullDamage = true;
				} 
				else 
					if (source == nb.c){
						aggroCounter += 25;
						damage += 2;
						lavaCounter++;
						fullDamage = true;
					}
					else
						aggroCounter += 5;
		// For example, nb.a with 6 damage passes 11 at full strength.
		return super.a(source, fullDamage ? damage : damage / 4f);
	}
	
	/**
	 * Destroys the blocks around the bounding box, widened by two on every side but the bottom,
	 * except for two protected block types.
	 */
	private void destroyBlocksInAABB() {
		// The box bounds go through ls.c and are widened by 2. For an x span of 10.3 to 12.3 that
		// would give 8 to 14 if ls.c rounds down.
		int minX = ls.c(E.a) - 2;
		int minY = ls.c(E.b);
		int minZ = ls.c(E.c) - 2;
		int maxX = ls.c(E.d) + 2;
		int maxY = ls.c(E.e) + 2;
		int maxZ = ls.c(E.f) + 2;
		// When F is true, minY moves up one more, sparing the lowest layer.
		if (this.F)
			minY++;
		boolean destroyed = false;
		for (int x = minX; x <= maxX; x++)
			for (int y = minY; y <= maxY; y++)
				for (int z = minZ; z <= maxZ; z++) {
					int blockId = q.a(x, y, z);
					if (blockId != 0) {
						// Air (id 0) is skipped, and ids matching aqz.au.cF or aqz.E.cF are left
						// in place.
						if (blockId != aqz.au.cF && blockId != aqz.E.cF) {
							q.c(x, y, z, 0);
							destroyed = true;
						}
					}
				}
		if (destroyed) {
			q.a(u, v, w, "random.explode", 4.0F, (1.0F + (q.s.nextFloat() - q.s.nextFloat()) * 0.2F) * 0.7F);
			// Clearing j also stops destroyCounter from advancing until j is set again.
			this.j = null;
		}
	}
	
	/*
	 * Knockback only applies when calm, or half of the time when angry
	 */
	@Override
	public void a(nn attacker, float strength, double dx, double dz){
		if (attackStrength == REGULAR_ATTACK || (attackStrength == ANGRY_ATTACK && ab.nextBoolean()))
			super.a(attacker, strength, dx, dz);
	}
	
	@Override
	public void g(double dx, double dy, double dz){
		// Same tier rule as knockback: always applied when regular, half the time when angry,
		// never when fully aggro.
		if (attackStrength == REGULAR_ATTACK || (attackStrength == ANGRY_ATTACK && ab.nextBoolean()))
			super.g(dx, dy, dz);
	}
	
	@Override
	public void c(){
		if (aN() > 0 && j != null)
			a(j, 30.0F, 30.0F);
		if (aN() > 0 && !q.I){
			// lavaCounter counts nb.c hits, so the 16th such hit triggers extinguishLava on the
			// next tick.
			if (lavaCounter > 15){
				extinguishLava();
				lavaCounter = 0;
			}
			if (j != null){
				// Because of the pre-increment, blocks are destroyed on the 101st tick with j
				// non-null.
				if (++destroyCounter > 100){
					destroyBlocksInAABB();
					destroyCounter = 0;
				}
			}
			if (j instanceof of && j.T() && ++fireCounter > 50){
				fireCounter = 0;
				double distSq = this.e(j);
				// The base volley is 1, 2 or 4 by tier. It then grows by distSq/400 + 1, truncated
				// by the compound assignment. An angry beast at distSq 900 gets 2 + 3.25 = 5, and
				// the total is capped at 10.
				int times = attackStrength == REGULAR_ATTACK ? 1 : (attackStrength == ANGRY_ATTACK ? 2 : 4);
				times += (distSq / 400d) + 1;
				if (times > 10)
					times = 10;
				for(int i = 0; i < times;i++)
					throwSnowballAt((of)j);
			}
			// The tier is recomputed every tick. aggroCounter of 76 to 149 means angry, and 150 or
			// more, or aN() below 50, means aggro. Decay is a 1 in 5 chance of -2, which can take
			// the counter to -1.
			attackStrength = REGULAR_ATTACK;
			if (aggroCounter > 0 && ab.nextInt(5) == 0)
				aggroCounter -= 2;
			if (aggroCounter > 75 && aggroCounter < 150)
				attackStrength = ANGRY_ATTACK;
			if (aggroCounter >= 150 || this.aN() < 50)
				attackStrength = AGGRO_ATTACK;
			this.a(tp.e).a(attackStrength);
		}
		super.c();
	}
	
	@Override
	public float f() {
		// f() returns 0.9 times P.
		return this.P * 0.9F;
	}
	
	private void throwSnowballAt(of target){
		EntitySlowingSnowball snowball = new EntitySlowingSnowball(q, this);
		double dx = target.u - u;
		double dy = target.v + target.f() - f() - snowball.v;
		double dz = target.w - w;
		// The aim is raised by 0.2 times ls.a of the horizontal squared distance.
		float lift = ls.a(dx * dx + dz * dz) * 0.2F;
		snowball.setHeading(dx, dy + lift, dz, 1.6F, 12.0F);
		q.a(this, "random.bow", 1.0F, 1.0F / (ab.nextFloat() * 0.4F + 0.8F));
		q.d(snowball);		
	}
	
	private void extinguishLava() {
		int x1 = ls.c(u);
		int y1 = ls.c(v);
		int z1 = ls.c(w);
		// EntityLegendaryEfreeti.Cord records each cleared position.
		List<EntityLegendaryEfreeti.Cord> blocksReplaced = new ArrayList<EntityLegendaryEfreeti.Cord>();
		// Scans a 15 by 5 by 15 region, and only when y1 > 2, so y - 2 stays at 1 or more.
		if (y1 > 2)
			for (int x = x1 - 7; x <= x1 + 7; x++)
				for (int y = y1 - 2; y <= y1 + 2; y++)
					for (int z = z1 - 7; z <= z1 + 7; z++) {
						int blockId = q.a(x, y, z);
						if (blockId == aqz.I.cF || blockId == aqz.H.cF) {
							q.c(x, y, z, 0);
							blocksReplaced.add(new EntityLegendaryEfreeti.Cord(x, y, z));
						}
					}
		// After the scan, every cleared position is rewritten with aqz.I.cF through q.f.
		for (EntityLegendaryEfreeti.Cord cord : blocksReplaced)
			q.f(cord.x, cord.y, cord.z, aqz.I.cF);
		if (blocksReplaced.size() > 0)
			q.a(u, v, w, "random.fizz", 0.5F, 2.6F + (ab.nextFloat() - ab.nextFloat()) * 0.8F);
	}
	
	@Override
	public String getName() {
		return "Viro the Great";
	}

	@Override
	public String getTitle() {
		return "Snow Beast";
	}
	
	@Override
	public int getTextColor() {
		return 0x99CCFF;
	}
	
	@Override
	public int getHealthColor() {
		return 0x3366FF;
	}
	
	@Override
	public int getHurtColor() {
		return 0xCCCCFF;
	}

	@Override
	public boolean shouldDrawHealthBar() {
		return true;
	}

	@Override
	protected void dropKillRewards() {
		ss item = new ss(q, u, v + 1, w, new ye(ItemLoader.iceStaff, 1));
		item.b = 15;
		q.d(item);		
	}

	@Override
	public float getMaxBeastHealth() {
		return 350;
	}
}
