// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter (minified library): compile-only, plain bodies.
package m0;

public class b_2 {
    public a_2 b;
    public boolean e;
}
