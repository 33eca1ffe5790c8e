/* Stand-in for Jetpack Compose's FontWeight, under the name the app's code uses. */
package s2;

public final class p_2 {
    public static final a_2 b = new a_2();
    public final int weight;

    private p_2(int weight) {
        this.weight = weight;
    }

    public static final class a_2 {
        /** Medium. */
        public p_2 c() {
            return new p_2(500);
        }

        /** Bold. */
        public p_2 e() {
            return new p_2(700);
        }
    }
}
