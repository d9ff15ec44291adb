// Stand-in for androidx.compose.foundation.gestures.DraggableNode (minified library): compile-only, plain bodies.
package t;

public class p0_2 {
    public boolean G;
    public c1_2 C;
}
