// Stand-in for androidx.compose.animation.core.TweenSpec (minified library).
package q;

public class e1_2 {
    public final int durationMillis;
    public final d2.i0_2 easing;

    /**
     * There is no delay parameter, unlike Compose's TweenSpec.
     */
    public e1_2(int durationMillis, d2.i0_2 easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
