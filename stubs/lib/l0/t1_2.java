// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (minified library): holds the restart
// lambda that a composable installs; the stand-in recomposes from the root, so it is kept only.
package l0;

import kotlin.jvm.functions.Function2;

public class t1_2 {
    public Function2 d;

    public void d() {
    }
}
