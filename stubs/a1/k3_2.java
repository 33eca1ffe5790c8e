/* Stand-in for Jetpack Compose's node Updater, under the name the app's code uses. */
package a1;

import kotlin.jvm.functions.Function2;

public final class k3_2 {
    private k3_2() {
    }

    public static l_2 a(l_2 composer) {
        return composer;
    }

    /** Sets a value on the current node through the setter. */
    public static void b(l_2 composer, Object value, Function2 setter) {
        composer.B(value, setter);
    }
}
