// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (minified library): compile-only, plain bodies.
package m1;

public interface b0_2 {
    Object f();
}
