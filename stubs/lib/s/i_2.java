// Stand-in for androidx.compose.foundation.contextmenu ContextMenuState.Status.Open (minified library): compile-only, plain bodies.
package s;

public class i_2 {
    public i_2(long offset) {
    }
}
