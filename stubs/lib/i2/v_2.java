// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid (minified library): compile-only, plain bodies.
package i2;

public class v_2 {
    public InputCommandSink a;
    public java.util.concurrent.atomic.AtomicReference<Object> b;
}
