// JEI stand-in.
package mezz.jei.api.constants;

public class VanillaTypes {
	/**
	 * A string here, unlike JEI, where ITEM_STACK is an ingredient type.
	 */
	public static final String ITEM_STACK = "item_stack";
}
