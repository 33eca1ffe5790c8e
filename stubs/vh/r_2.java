/* Stand-in for the Kotlin runtime's listOf, under the name the app's code uses. */
package vh;

import java.util.Arrays;
import java.util.List;

public final class r_2 {
    private r_2() {
    }

    /** A fixed-size list of the given elements, in order. */
    public static List k(Object... elements) {
        return Arrays.asList(elements);
    }
}
