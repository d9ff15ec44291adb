// Stand-in for androidx.compose.animation.core.Transition (minified library): compile-only, plain bodies.
package q;

public class y0_2 {
    public java.util.List<Object> g;
}
