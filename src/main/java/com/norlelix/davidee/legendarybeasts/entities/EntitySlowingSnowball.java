package com.norlelix.davidee.legendarybeasts.entities;

import unnamed.abw;
import unnamed.asx;
import unnamed.nj;
import unnamed.nn;
import unnamed.of;

public class EntitySlowingSnowball extends nn {

	private of thrower;

	public EntitySlowingSnowball(abw par1World, of par2Thrower) {
		super(par1World);
		this.thrower = par2Thrower;
		this.a(0.25F, 0.25F);
		this.b(par2Thrower.u, par2Thrower.v + par2Thrower.f() - 0.1D, par2Thrower.w, 0.0F, 0.0F);
	}

	public void setHeading(double par1, double par3, double par5, float par7, float par8) {
		double length = Math.sqrt(par1 * par1 + par3 * par3 + par5 * par5);
		this.x = (par1 / length + ab.nextGaussian() * 0.0075D * par8) * par7;
		this.y = (par3 / length + ab.nextGaussian() * 0.0075D * par8) * par7;
		this.z = (par5 / length + ab.nextGaussian() * 0.0075D * par8) * par7;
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
