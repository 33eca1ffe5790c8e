/* Stand-in for the Kotlin runtime's lambda base class, under the name the app's code uses. */
package ji;

public abstract class q_2 {
    /** The arity is the lambda's number of arguments; nothing here reads it. */
    protected q_2(int arity) {
    }
}
