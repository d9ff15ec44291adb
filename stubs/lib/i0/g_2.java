// Stand-in for androidx.compose.material3.AlertDialog (minified library): a dialog node whose text
// slot goes through the ProvideTextStyle step that R8 left in DialogComposable kind 1.
package i0;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class g_2 {
    public static void a(Function0 onDismissRequest, Function2 confirmButton, Function2 text, ComposerImpl composer, int changed) {
        composer.startNode("Dialog", null).onDismiss = onDismissRequest;
        new app.launcher.ui.DialogComposable(1, new r2_2(null, null, 32767), new t0.d_2(0, false, text)).invoke(composer, 6);
        confirmButton.invoke(composer, 6);
        composer.p(true);
    }
}
