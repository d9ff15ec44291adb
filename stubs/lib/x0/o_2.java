// Stand-in for androidx.compose.ui.Modifier.Companion (minified library): the empty modifier.
package x0;

import java.util.Collections;
import java.util.List;

public final class o_2 implements r_2 {
    public static final o_2 a = new o_2();

    @Override
    public List<r_2> elements() {
        return Collections.emptyList();
    }

    @Override
    public r_2 then(r_2 other) {
        return other;
    }
}
