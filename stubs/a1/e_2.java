/* Stand-in for Jetpack Compose's Applier, under the name the app's code uses. */
package a1;

public interface e_2 {
}
