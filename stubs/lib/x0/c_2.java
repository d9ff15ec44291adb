// Stand-in for androidx.compose.ui.Alignment.Companion (minified library).
package x0;

/**
 * Alignments hold names only, with no bias values.
 */
public final class c_2 {
    public static final h p = new h("start");
    public static final h q = new h("centerHorizontally");
    public static final i_2 n = new i_2();
    public static final j_2 h = new j_2();
}
