// Stand-in for androidx.compose.ui.graphics.Shadow (minified library).
package e1;

public class a0_2 {
    public final float blurRadius;
    public final long color;
    public final long offset;

    public a0_2(float blurRadius, long color, long offset) {
        this.blurRadius = blurRadius;
        this.color = color;
        this.offset = offset;
    }
}
