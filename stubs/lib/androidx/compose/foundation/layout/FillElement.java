// Stand-in for androidx.compose.foundation.layout.FillElement (library, real name kept).
package androidx.compose.foundation.layout;

/**
 * No fill direction, unlike Compose's FillElement.
 */
public class FillElement implements x0.r_2 {
    public final float fraction;

    public FillElement(float fraction) {
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return fraction == 1.0f ? "fillMaxWidth" : "fillMaxWidth=" + fraction;
    }
}
