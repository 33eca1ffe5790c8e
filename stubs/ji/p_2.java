/* Stand-in for the Kotlin runtime's null checks and equality, under the name the app's code uses. */
package ji;

import java.util.Objects;

public final class p_2 {
    private p_2() {
    }

    /** Equality that accepts nulls. */
    public static boolean b(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Checks a value that the code asserts is not null. */
    public static void d(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** Checks a non-null expression's value, naming the expression. */
    public static void f(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /** Checks a non-null parameter, naming it. */
    public static void g(Object value, String parameter) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + parameter);
        }
    }
}
