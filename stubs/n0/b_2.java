/* Stand-in for Jetpack Compose's LazyItemScope, under the name the app's code uses. */
package n0;

public interface b_2 {
}
