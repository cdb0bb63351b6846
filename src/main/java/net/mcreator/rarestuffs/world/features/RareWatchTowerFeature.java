/*
 * Places the rare_stuffs:rare_watch_tower template, reusing the watch tower placement unchanged.
 */
package net.mcreator.rarestuffs.world.features;

public class RareWatchTowerFeature extends WatchTowerFeature {
	public RareWatchTowerFeature() {
		super("rare_watch_tower");
	}
}
