/* Stand-in for Jetpack Compose's ScopeUpdateScope, under the name the app's code uses. */
package a1;

import kotlin.jvm.functions.Function2;

public interface i2_2 {
    void a(Function2 block);
}
