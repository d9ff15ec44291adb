// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (library, real name kept).
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(m1.v_2 scope, Continuation continuation);
}
