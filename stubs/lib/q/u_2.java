// Stand-in for androidx.compose.animation.core.EasingKt (minified library): an ease-in-out curve.
package q;

public final class u_2 {
    public static final d2.i0_2 b = t -> t * t * (3 - 2 * t);
}
