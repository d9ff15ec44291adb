// Stand-in for a Compose composition error-context holder of a ComposerImpl (minified library): compile-only, plain bodies.
package w0;

public class c_2 {
    public androidx.compose.runtime.ComposerImpl d;
}
