// Stand-in for androidx.compose.material3.SliderState (minified library): compile-only, plain bodies.
package i0;

public class f2_2 {
    public SliderDeltaSink a;
}
