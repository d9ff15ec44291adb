// Stand-in for androidx.compose.ui.layout.Placeable (minified library): compile-only, plain bodies.
package q1;

public class q0_2 {
}
