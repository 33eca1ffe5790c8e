/*
 * Holds a single int value as a mutable public static field.
 */
package app.resources2;

public abstract class PluralIds {
	
	public static int plural_a = 2131689474;
}
