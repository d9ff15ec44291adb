// Stand-in for androidx.compose.ui.focus.FocusRequester (minified library): requestFocus marks the
// field it is attached to (focusRequester modifier) as focused.
package c1;

public class q_2 {
    public boolean focused;

    public static void b(q_2 requester) {
        // Other requesters keep their flag, whereas Compose moves focus away from them.
        requester.focused = true;
    }

    /** Modifier.focusRequester(requester). */
    public static x0.r_2 c(x0.r_2 modifier, q_2 requester) {
        return modifier.then(new x0.Element("focusRequester", requester));
    }

    @Override
    public String toString() {
        return focused ? "focused" : "unfocused";
    }
}
