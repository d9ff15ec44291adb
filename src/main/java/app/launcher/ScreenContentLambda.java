/*
 * Captures the arguments of one ScreenHost.screenContent call so the call can be replayed later
 * with whatever composer is supplied.
 */
package app.launcher;

import androidx.compose.runtime.ComposerImpl;

import app.launcher.ui.Screen;
import app.ui.ScreenHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes screenContent with the same arguments; changed is accepted but not stored.
 */
public final class ScreenContentLambda implements Function2 {

    public final Screen screen;
    public final Navigator navigator;
    public final Function1 onNavigate;

    public ScreenContentLambda(Screen screen, Navigator navigator, Function1 onNavigate, int changed) {
        this.screen = screen;
        this.navigator = navigator;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        ScreenHost.screenContent(this.screen, this.navigator, this.onNavigate, (ComposerImpl) composer, l0.b_2.w(65));
        return Unit.INSTANCE;
    }
}
