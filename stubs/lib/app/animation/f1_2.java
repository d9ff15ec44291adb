// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl (minified library): compile-only, plain bodies.
package app.animation;

public class f1_2 {
    public f1_2(m1.v_2 density) {
    }
}
