package app.launcher.ui;

import androidx.compose.runtime.ComposerImpl;

/**
 * Button content that emits nothing. It only skips when the composer allows it.
 */
public final class ButtonContentLambda implements p6.f_2 {
    public static final ButtonContentLambda instance = new ButtonContentLambda();

    @Override
    public final Object c(Object scopeObject, Object composerObject, Object changedObject) {
        w.g0_2 receiver = (w.g0_2) scopeObject;
        ComposerImpl composer = (ComposerImpl) composerObject;
        int intValue = ((Number) changedObject).intValue();
        q6.j_2.f(receiver, "$this$Button");
        // Masking with 17 and comparing to 16 means no parameter changed, so skipping is allowed.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.P();
        }
        d6.n_2 result = d6.n_2.a;
        return result;
    }
}
