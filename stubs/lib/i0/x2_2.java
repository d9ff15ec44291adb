// Stand-in for androidx.compose.material3.TextFieldKt (minified library): a text field node; typing
// replaces its value through onValueChange.
package i0;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function1;

public final class x2_2 {
    public static void a(String value, Function1 onValueChange, x0.r_2 modifier, String placeholder, ComposerImpl composer, int changed) {
        s1.UiNode node = composer.startNode("TextField", modifier);
        node.text = value;
        node.onValueChange = onValueChange;
        node.attributes.put("placeholder", placeholder);
        composer.p(true);
    }
}
