package com.norlelix.davidee.legendarybeasts.entities;

import unnamed.abw;
import unnamed.tm;

public class EntityLegendaryEnderLord extends tm {

	public EntityLegendaryEnderLord(abw par1World) {
		super(par1World);
	}
}
