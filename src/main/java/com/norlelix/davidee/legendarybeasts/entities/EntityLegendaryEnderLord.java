/*
 * A tm subclass whose constructor only forwards the world.
 */
package com.norlelix.davidee.legendarybeasts.entities;

import unnamed.abw;
import unnamed.tm;

public class EntityLegendaryEnderLord extends tm {

	public EntityLegendaryEnderLord(abw world) {
		super(world);
	}
}
