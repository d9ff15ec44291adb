// Stand-in for androidx.activity.compose.ComponentActivityKt.setContent (minified library): composes
// the content into a stand-in composition of the activity; the device stand-in reads its tree.
package c;

import android.app.Activity;

import androidx.compose.runtime.ComposerImpl;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;

public final class a_2 {
    public static final Map<Activity, ComposerImpl> compositions = new WeakHashMap<>();

    /**
     * Each call composes anew, whereas Compose reuses the activity's existing ComposeView.
     */
    public static void a(Activity activity, Function2 content) {
        ComposerImpl composer = new ComposerImpl(activity, content);
        compositions.put(activity, composer);
        composer.compose();
    }
}
