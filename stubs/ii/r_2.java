/* Stand-in for the Kotlin runtime's Function4 (a function type), under the name the app's code uses. */
package ii;

public interface r_2 {
    Object n(Object p1, Object p2, Object p3, Object p4);
}
