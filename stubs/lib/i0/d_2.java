// Stand-in for androidx.compose.material3's DropdownMenu and DropdownMenuItem (minified library):
// the menu shows its content only while expanded, in the column that R8 left in AppContentLambda.
package i0;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;

public final class d_2 {
    public static void a(boolean expanded, Function0 onDismissRequest, x0.r_2 modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, t0.d_2 content, ComposerImpl composer,
            int changed, int defaultMask) {
        // Drops at once when collapsed; Material3 first plays an exit animation.
        if (!expanded) return;
        composer.startNode("DropdownMenu", null).onDismiss = onDismissRequest;
        new app.launcher.ui.AppContentLambda(modifier == null ? x0.o_2.a : modifier, new r.y0_2(), content, 1).invoke(composer, 6);
        composer.p(true);
    }

    public static void b(t0.d_2 text, Function0 onClick, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            ComposerImpl composer, int changed) {
        composer.startNode("MenuItem", null).onClick = onClick;
        text.invoke(composer, 6);
        composer.p(true);
    }
}
