/*
 * An nn subclass whose constructor only forwards the world.
 */
package com.norlelix.davidee.legendarybeasts.entities;

import unnamed.abw;
import unnamed.nn;

public class EntityPoisonArrow extends nn {

	public EntityPoisonArrow(abw world) {
		super(world);
	}
}
