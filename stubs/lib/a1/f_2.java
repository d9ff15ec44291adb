// Stand-in for an R8-merged small lambda class (minified library): kind 5 is LazyColumn's
// contentType ({ index -> null }), kind 3 an onDrawBehind block.
package a1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class f_2 implements Function1 {
    public final int kind;
    public final Object captured;

    public f_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object argument) {
        // Kind 3 draws nothing here, unlike Compose.
        return kind == 5 ? null : Unit.INSTANCE;
    }
}
