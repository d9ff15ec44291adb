package app.launcher.ui;

import com.kittel.ultraminimallauncher.components.AppInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0 gives an app's key in the drawer list (its package name); kinds 1 and 2 are the remove
 * and launch callbacks of the favourites preview, which do nothing.
 */
public final class ItemCallback implements Function1 {
    public final int kind;

    public ItemCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                // Two entries with the same package name get the same key.
                return ((AppInfo) value).getPackageName();
            // Every kind other than 0 ignores its argument and returns Unit.
            default:
                return Unit.INSTANCE;
        }
    }
}
