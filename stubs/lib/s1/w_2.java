// Stand-in for the LayoutNode constructor lambda (minified library).
package s1;

public final class w_2 implements p6.a_2 {
    @Override
    public Object a() {
        return new UiNode("Layout");
    }
}
