/*
 * Thrown projectile: setHeading sets its velocity, and each l_ gives nj(2, 100, 1) to the first
 * other of in the box swept this tick for which T() holds, then dies. Touching a block box also
 * kills it, but it still moves that tick and loses 0.03 of y speed.
 */
package com.norlelix.davidee.legendarybeasts.entities;

import unnamed.abw;
import unnamed.asx;
import unnamed.nj;
import unnamed.nn;
import unnamed.of;

public class EntitySlowingSnowball extends nn {

	private of thrower;

	public EntitySlowingSnowball(abw world, of thrower) {
		super(world);
		this.thrower = thrower;
		this.a(0.25F, 0.25F);
		this.b(thrower.u, thrower.v + thrower.f() - 0.1D, thrower.w, 0.0F, 0.0F);
	}

	/**
	 * Turns the direction into a unit vector, adds Gaussian jitter of 0.0075 times inaccuracy on
	 * each axis, then multiplies by velocity: (3, 0, 4) at 1.5 with no jitter gives (0.9, 0, 1.2).
	 */
	public void setHeading(double dx, double dy, double dz, float velocity, float inaccuracy) {
		double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
		this.x = (dx / length + ab.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		this.y = (dy / length + ab.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		this.z = (dz / length + ab.nextGaussian() * 0.0075D * inaccuracy) * velocity;
	}

	@Override
	public void l_() {
		asx path = new asx(Math.min(E.a, E.a + x), Math.min(E.b, E.b + y), Math.min(E.c, E.c + z),
				Math.max(E.d, E.d + x), Math.max(E.e, E.e + y), Math.max(E.f, E.f + z));
		for (nn entity : q.b(this, path))
			if (entity instanceof of && entity != thrower && entity.T()) {
				((of)entity).c(new nj(2, 100, 1));
				this.x();
				return;
			}
		if (q.a(this, path).size() > 0)
			this.x();
		super.l_();
		this.y -= 0.03D;
	}
}
