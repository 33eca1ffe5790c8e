/* Stand-in for the Kotlin runtime's Function0 (a function type), under the name the app's code uses. */
package ii;

public interface a_2 {
    Object g();
}
