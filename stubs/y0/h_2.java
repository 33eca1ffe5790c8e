/* Stand-in for Jetpack Compose's CardElevation, under a name of the stand-in's own (in dp). */
package y0;

public final class h_2 {
    public final float elevation;

    h_2(float elevation) {
        this.elevation = elevation;
    }
}
