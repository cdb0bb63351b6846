/*
 * Places the rare_stuffs:barrel template, reusing the watch tower placement unchanged.
 */
package net.mcreator.rarestuffs.world.features;

public class BarrelFeature extends WatchTowerFeature {
	public BarrelFeature() {
		super("barrel");
	}
}
