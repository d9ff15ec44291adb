// Stand-in for androidx.compose.ui.node.LayoutNode as the stand-in runtime keeps it: a node of the
// tree that a composition builds (type, text, attributes, modifier and handlers). Nothing is drawn;
// the device stand-in prints the tree and delivers input to the handlers.
package s1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiNode {
    public String type;
    public String text;
    public x0.r_2 modifier = x0.o_2.a;
    public final Map<String, Object> attributes = new LinkedHashMap<>();
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;
    /** Button and menu item clicks, a dialog's or menu's dismiss request. */
    public Function0 onClick;
    public Function0 onDismiss;
    /** Slider (Float) and text field (String) value changes. */
    public Function1 onValueChange;

    public UiNode(String type) {
        this.type = type;
    }

    /**
     * No check for an existing parent, unlike LayoutNode.insertAt, which throws.
     */
    public UiNode add(UiNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }
}
