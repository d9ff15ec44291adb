// Stand-in for androidx.compose.foundation.text.HandleState (minified library): compile-only, plain bodies.
package c0;

public enum q0_2 {
    None, Selection, Cursor
}
