// Stand-in for androidx.compose.animation.core.InfiniteTransitionKt (minified library).
package q;

public final class d_2 {
    public static c0_2 i(androidx.compose.runtime.ComposerImpl composer) {
        composer.U(1009281237);
        Object remembered = composer.J();
        if (remembered == l0.l_2.a) {
            remembered = new c0_2();
            composer.e0(remembered);
        }
        composer.p(false);
        return (c0_2) remembered;
    }

    /** animateFloat(0f, 1f, spec): restarts from 0 every duration; the next frame recomposes. */
    public static a0_2 c(c0_2 transition, z_2 spec, androidx.compose.runtime.ComposerImpl composer) {
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(androidx.compose.runtime.ComposerImpl::invalidateAll, 50);
        return new a0_2(() -> {
            long elapsed = android.os.SystemClock.uptimeMillis() - transition.startMillis;
            // The value restarts from 0 each period whatever repeatMode is, whereas Compose's
            // Reverse mode plays back down.
            float fraction = (elapsed % spec.animation.durationMillis) / (float) spec.animation.durationMillis;
            return spec.animation.easing.a(fraction);
        });
    }
}
