// Stand-in for androidx.compose.ui.geometry.Size, boxed (minified library).
package d1;

public class e_2 {
    public final long a;

    public e_2(long packedValue) {
        this.a = packedValue;
    }
}
