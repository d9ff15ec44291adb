// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher (minified library): compile-only, plain bodies.
package t1;

public class t0_2 {
    public final Object h = new Object();
    public java.util.List j;
}
