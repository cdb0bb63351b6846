// Minecraft stand-in.
package net.minecraft.world.effect;

/**
 * Unregistered here, unlike Minecraft's.
 */
public class MobEffects {
	public static final MobEffect f_19598_ = new MobEffect(null, 0);
	public static final MobEffect f_19618_ = new MobEffect(null, 0);
	public static final MobEffect f_19613_ = new MobEffect(null, 0);
	public static final MobEffect f_19597_ = new MobEffect(null, 0);
}
