// Stand-in for androidx.compose.foundation.gestures.DragEvent (minified library): compile-only, plain bodies.
package t;

public class h {
}
