// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (minified library).
package l0;

import kotlin.jvm.functions.Function0;

public class z_2 extends r2_2 {
    public z_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
