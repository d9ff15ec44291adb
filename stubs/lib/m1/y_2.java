// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (minified library).
package m1;

public final class y_2 {
    public static x0.r_2 a(x0.r_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        // The key is ignored here, whereas Compose restarts the handler when the key changes.
        return modifier.then(new x0.Element("pointerInput", handler));
    }
}
