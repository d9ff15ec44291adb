// Stand-in for the LayoutNode constructor lambda (minified library).
package s1;

import kotlin.jvm.functions.Function0;

public final class w_2 implements Function0 {
    @Override
    public Object invoke() {
        return new UiNode("Layout");
    }
}
