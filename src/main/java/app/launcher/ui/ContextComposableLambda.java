package app.launcher.ui;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;

import app.launcher.Navigator;

import home.AppItemRenderer;

/**
 * Restart lambda for AppItemRenderer.render: it holds the call's arguments so the composable can
 * be re-invoked with the same values. Both kind values take the same path.
 */
public final class ContextComposableLambda implements p6.e_2 {
    public final Context context;
    public final p6.c_2 firstCallback;
    public final p6.c_2 secondCallback;
    public final Navigator state;
    public final int changedFlags;
    public final int kind;

    public ContextComposableLambda(Context context, p6.c_2 firstCallback, p6.c_2 secondCallback, Navigator state, int changedFlags, int kind) {
        this.kind = kind;
        this.context = context;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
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
        // Every path returns the shared unit singleton d6.n_2.a.
        d6.n_2 result = d6.n_2.a;
        return result;
    }
}
