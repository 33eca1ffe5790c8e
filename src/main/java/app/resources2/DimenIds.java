/*
 * Holds three int values as mutable public static fields, rising in declaration order.
 */
package app.resources2;

/**
 * Abstract with no abstract members, so it cannot be instantiated with new but can still be
 * subclassed.
 */
public abstract class DimenIds {
	
	public static int dimen_a = 2132017450;
	public static int dimen_b = 2132017457;
	public static int dimen_c = 2132018333;
}
