// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (minified library).
package m1;

public interface v_2 {
}
