// Stand-in for androidx.compose.ui.platform AndroidPlatformTextInputSession (minified library): compile-only, plain bodies.
package t1;

public class o0_2 {
    public i2.v_2 e;
}
