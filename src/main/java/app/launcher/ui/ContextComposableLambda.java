package app.launcher.ui;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;

import app.launcher.Navigator;

import home.AppItemRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for AppItemRenderer.render: it holds the call's arguments so the composable can
 * be re-invoked with the same values. Both kind values take the same path.
 */
public final class ContextComposableLambda implements Function2 {
    public final Context context;
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    public final Navigator state;
    public final int changedFlags;
    public final int kind;

    public ContextComposableLambda(Context context, Function1 firstCallback, Function1 secondCallback, Navigator state, int changedFlags, int kind) {
        this.kind = kind;
        this.context = context;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) composerObject;
                ((Integer) changedObject).intValue();
                // Setting bit 0 before l0.b_2.w marks the re-invocation as forced. The incoming
                // changed argument is unboxed but not used.
                int flags = l0.b_2.w(this.changedFlags | 1);
                AppItemRenderer.render(this.context, this.firstCallback, this.secondCallback, this.state, composer, flags);
                break;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) composerObject;
                ((Integer) changedObject).intValue();
                int flags = l0.b_2.w(this.changedFlags | 1);
                AppItemRenderer.render(this.context, this.firstCallback, this.secondCallback, this.state, composer, flags);
                break;
            }
        }
        // Every path returns the shared unit singleton Unit.INSTANCE.
        Unit result = Unit.INSTANCE;
        return result;
    }
}
