// Stand-in for the drag detector's orientation (minified library).
package t;

public class x_2 {
    public static final x_2 g = new x_2(true);
    public static final x_2 h = new x_2(false);

    public final boolean horizontal;

    x_2(boolean horizontal) {
        this.horizontal = horizontal;
    }
}
