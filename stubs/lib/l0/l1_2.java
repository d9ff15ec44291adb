// Stand-in for androidx.compose.ui.platform.AndroidUiFrameClock (minified library): compile-only, plain bodies.
package l0;

public class l1_2 {
    public Object e;
}
