/* Stand-in for the Kotlin runtime's Function1 (a function type), under the name the app's code uses. */
package ii;

public interface l_2 {
    Object m(Object p1);
}
