// Stand-in for the RectangleShape object's class (minified library).
package n5;

public class f_2 implements e1.b0_2 {
    @Override
    public e1.y_2 d(long size, Object layoutDirection, Object density) {
        // Null here; Compose's RectangleShape gives a rectangle outline.
        return null;
    }
}
