/* Stand-in for Jetpack Compose's ColumnScope, under the name the app's code uses. */
package m0;

public interface h_2 {
}
