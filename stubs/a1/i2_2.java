/* Stand-in for Jetpack Compose's ScopeUpdateScope, under the name the app's code uses. */
package a1;

public interface i2_2 {
    void a(ii.p_2 block);
}
