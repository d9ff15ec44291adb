// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (minified library): LocalContext,
// which every stand-in composition provides.
package t1;

public final class h0_2 {
    public static final l0.z_2 a = new l0.z_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
