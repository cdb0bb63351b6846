// Forge stand-in.
package net.minecraftforge.fml.common;

/**
 * Class-retained, unlike Forge's.
 */
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus() default Bus.FORGE;

		enum Bus {
			FORGE, MOD
		}
	}
}
