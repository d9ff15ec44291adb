// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta (minified library): compile-only, plain bodies.
package t;

public class o_2 {
    public long a;
}
