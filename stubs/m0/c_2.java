/* Stand-in for Jetpack Compose's BoxScope, under the name the app's code uses. */
package m0;

public interface c_2 {
    /** align. */
    m1.g_2 a(m1.g_2 modifier, m1.b_2 alignment);
}
