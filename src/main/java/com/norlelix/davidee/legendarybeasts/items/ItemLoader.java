/*
 * Creates both staff yc objects, with ids 5000 and 5001; the fields stay null until loadAllItems
 * runs.
 */
package com.norlelix.davidee.legendarybeasts.items;

import unnamed.yc;

public class ItemLoader {

	public static yc lightningStaff, iceStaff;

	public static void loadAllItems() {
		lightningStaff = new yc(5000);
		iceStaff = new yc(5001);
	}
}
