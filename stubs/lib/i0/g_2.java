// Stand-in for androidx.compose.material3.AlertDialog (minified library): a dialog node whose text
// slot goes through the ProvideTextStyle step that R8 left in DialogComposable kind 1.
package i0;

import androidx.compose.runtime.ComposerImpl;

public final class g_2 {
    public static void a(p6.a_2 onDismissRequest, p6.e_2 confirmButton, p6.e_2 text, ComposerImpl composer, int changed) {
        composer.startNode("Dialog", null).onDismiss = onDismissRequest;
        new app.launcher.ui.DialogComposable(1, new r2_2(null, null, 32767), new t0.d_2(0, false, text)).f(composer, 6);
        confirmButton.f(composer, 6);
        composer.p(true);
    }
}
