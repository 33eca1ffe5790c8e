/* Stand-in for Jetpack Compose's PaddingValues, under the name the app's code uses (in dp). */
package m0;

public final class y_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public y_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
