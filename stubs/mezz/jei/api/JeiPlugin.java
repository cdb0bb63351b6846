// JEI stand-in.
package mezz.jei.api;

public @interface JeiPlugin {
}
