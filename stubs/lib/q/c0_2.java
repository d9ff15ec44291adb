// Stand-in for androidx.compose.animation.core.InfiniteTransition (minified library): its
// animations take their value from the time since it entered the composition.
package q;

public class c0_2 {
    public n0.e_2 a = new n0.e_2();
    public l0.a1_2 b = new l0.j1_2(Boolean.FALSE);
    public final long startMillis = android.os.SystemClock.uptimeMillis();
}
