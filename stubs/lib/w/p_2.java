// Stand-in for androidx.compose.foundation.layout.ColumnKt (minified library).
package w;

public final class p_2 {
    public static q_2 a(x0.h horizontalAlignment, androidx.compose.runtime.ComposerImpl composer, int changed) {
        return new q_2();
    }
}
