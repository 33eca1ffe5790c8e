/* Stand-in for the Kotlin runtime's Function2 (a function type), under the name the app's code uses. */
package ii;

public interface p_2 {
    Object p(Object p1, Object p2);
}
