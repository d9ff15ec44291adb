// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (minified library): compile-only, plain bodies.
package t;

public class a2_2 {
    public c1_2 d;
}
