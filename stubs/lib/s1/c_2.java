// Stand-in for the ComposeUiNode setter lambdas (minified library): kind 0 sets the modifier, 2 the
// measure policy (which names the layout), 1 and 3 (locals, key hash) change nothing shown.
package s1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        UiNode uiNode = (UiNode) node;
        if (kind == 0) uiNode.modifier = (x0.r_2) value;
        if (kind == 2) uiNode.type = value.toString();
        return Unit.INSTANCE;
    }
}
