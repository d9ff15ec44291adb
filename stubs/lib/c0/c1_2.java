// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (minified library): compile-only, plain bodies.
package c0;

public class c1_2 {
    public t1.a2_2 c;

    public q0_2 a() {
        return null;
    }
}
