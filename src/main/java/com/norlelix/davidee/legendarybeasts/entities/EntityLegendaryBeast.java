/*
 * Abstract tm base that feeds subclass values into attributes and death handling: ay copies
 * getMaxBeastHealth, moveSpeed and attackStrength into the tp.a, tp.d and tp.e attributes, and
 * a(nb) calls dropKillRewards after super's handling unless q.I is set. Nothing here reads the
 * name, title, colour or health-bar getters.
 */
package com.norlelix.davidee.legendarybeasts.entities;

import unnamed.abw;
import unnamed.nb;
import unnamed.tm;
import unnamed.tp;

public abstract class EntityLegendaryBeast extends tm {

	protected float moveSpeed;
	protected int attackStrength;

	public EntityLegendaryBeast(abw world) {
		super(world);
	}

	@Override
	protected void ay() {
		super.ay();
		this.a(tp.a).a(getMaxBeastHealth());
		this.a(tp.d).a(moveSpeed);
		this.a(tp.e).a(attackStrength);
	}

	@Override
	public void a(nb source) {
		super.a(source);
		if (!q.I)
			dropKillRewards();
	}

	public abstract String getName();

	public abstract String getTitle();

	public abstract int getTextColor();

	public abstract int getHealthColor();

	public abstract int getHurtColor();

	public abstract boolean shouldDrawHealthBar();

	protected abstract void dropKillRewards();

	public abstract float getMaxBeastHealth();
}
