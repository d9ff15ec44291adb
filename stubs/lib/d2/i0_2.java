// Stand-in for androidx.compose.animation.core.Easing (minified library).
package d2;

public interface i0_2 {
    float a(float fraction);
}
