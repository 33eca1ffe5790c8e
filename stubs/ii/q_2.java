/* Stand-in for the Kotlin runtime's Function3 (a function type), under the name the app's code uses. */
package ii;

public interface q_2 {
    Object j(Object p1, Object p2, Object p3);
}
