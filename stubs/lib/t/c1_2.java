// Stand-in for androidx.compose.foundation.gestures.Orientation (minified library): compile-only, plain bodies.
package t;

public enum c1_2 {
    Vertical, Horizontal
}
