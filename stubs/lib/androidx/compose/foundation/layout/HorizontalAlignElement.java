// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (library, real name kept).
package androidx.compose.foundation.layout;

public class HorizontalAlignElement implements x0.r_2 {
    /**
     * Keeps no alignment, unlike Compose.
     */
    @Override
    public String toString() {
        return "align";
    }
}
