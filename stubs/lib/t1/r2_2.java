// Stand-in for androidx.compose.ui.platform.WrappedComposition (minified library): compile-only, plain bodies.
package t1;

import kotlin.jvm.functions.Function2;

public class r2_2 {
    public l0.v_2 e;
    public boolean f;
    public androidx.lifecycle.v_2 g;
    public Function2 h;
}
