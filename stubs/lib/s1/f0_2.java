// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (ContentDrawScope) (minified library): compile-only, plain bodies.
package s1;

public class f0_2 implements g1.d_2 {
    public g1.b_2 d;

    public void a() {
    }

    public float r(float dp) {
        return 0.0F;
    }

    public Object getLayoutDirection() {
        return null;
    }
}
