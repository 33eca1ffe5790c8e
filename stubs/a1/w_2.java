/* Stand-in for Jetpack Compose's CompositionLocalMap, under the name the app's code uses. */
package a1;

public interface w_2 {
}
