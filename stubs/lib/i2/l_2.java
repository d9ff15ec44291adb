// Stand-in for androidx.compose.ui.text.input.RecordingInputConnection (minified library): compile-only, plain bodies.
package i2;

public class l_2 {
    public e0.u_2 b;

    public void a(e0.u_2 wrapper) {
    }
}
