// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec (minified library).
package q;

public class z_2 {
    public final e1_2 animation;
    /**
     * This is a plain int here, whereas Compose uses the RepeatMode enum.
     */
    public final int repeatMode;

    public z_2(e1_2 animation, int repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
