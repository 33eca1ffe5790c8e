/* Stand-in for Jetpack Compose's Color companion, under the name the app's code uses. */
package s1;

public final class l1_2 {
    public static final a_2 b = new a_2();

    private l1_2() {
    }

    public static final class a_2 {
        /** Black. */
        public long a() {
            return 0xFF000000L;
        }

        /** White. */
        public long g() {
            return 0xFFFFFFFFL;
        }
    }
}
