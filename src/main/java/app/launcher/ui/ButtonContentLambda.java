/*
 * Stateless button body: it casts its three arguments and rejects a null receiver. Whatever the
 * flags, it draws nothing and returns Unit.
 */
package app.launcher.ui;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContentLambda implements Function3 {
    public static final ButtonContentLambda instance = new ButtonContentLambda();

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        w.g0_2 receiver = (w.g0_2) scopeObject;
        ComposerImpl composer = (ComposerImpl) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(receiver, "$this$Button");
        // This branch needs bit 4 set and bit 0 clear in changed, plus composer.y() returning
        // true. For example, 16 qualifies, while 17 or 0 does not.
        if ((changed & 17) == 16 && composer.y()) {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
