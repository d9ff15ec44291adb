package app.launcher.ui;

import com.kittel.ultraminimallauncher.components.AppInfo;

/**
 * Kind 0 gives an app's key in the drawer list (its package name); kinds 1 and 2 are the remove
 * and launch callbacks of the favourites preview, which do nothing.
 */
public final class ItemCallback implements p6.c_2 {
    public final int kind;

    public ItemCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        switch (this.kind) {
            case 0:
                return ((AppInfo) value).getPackageName();
            default:
                return d6.n_2.a;
        }
    }
}
