/* Stand-in for the Kotlin runtime's default-constructor marker, under the name the app's code uses. */
package ji;

public final class h_2 {
    private h_2() {
    }
}
