// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (library, real name kept).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(m1.v_2 scope, h6.d_2 continuation);
}
