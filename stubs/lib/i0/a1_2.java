// Stand-in for androidx.compose.material3.ButtonKt (minified library): a button node whose click
// runs onClick; its content row is the one R8 left in ComposableContent kind 1.
package i0;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;

public final class a1_2 {
    static final w.a0_2 CONTENT_PADDING = new w.a0_2() {
        @Override
        public float a(Object layoutDirection) {
            return 24;
        }

        @Override
        public float b(Object layoutDirection) {
            return 24;
        }

        @Override
        public String toString() {
            return "24,8";
        }
    };

    public static void a(Function0 onClick, x0.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            ComposerImpl composer, int changed) {
        // Ignores enabled; a disabled Material3 Button never runs onClick.
        composer.startNode("Button", modifier).onClick = onClick;
        new app.launcher.ui.ComposableContent(CONTENT_PADDING).invoke(composer, 6);
        composer.p(true);
    }
}
