/*
 * A tm subclass that only forwards the world; its nested Cord is a mutable holder of three int
 * coordinates.
 */
package com.norlelix.davidee.legendarybeasts.entities;

import unnamed.abw;
import unnamed.tm;

public class EntityLegendaryEfreeti extends tm {

	public EntityLegendaryEfreeti(abw world) {
		super(world);
	}

	public static class Cord {

		public int x, y, z;

		public Cord(int x, int y, int z) {
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}
}
