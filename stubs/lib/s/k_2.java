// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState (minified library): compile-only, plain bodies.
package s;

public class k_2 {
    public l0.a1_2 a;
}
