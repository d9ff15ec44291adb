// Stand-in for the frame callback of AndroidUiFrameClock.withFrameNanos (minified library): compile-only, plain bodies.
package t1;

public class u0_2 implements android.view.Choreographer.FrameCallback {
    @Override
    public void doFrame(long frameTimeNanos) {
    }
}
