/*
 * Removes one app from a favorites list. It builds a new list without that app, then launches
 * coroutine.FavoritesUpdate in the given scope with the navigator and the reduced list. Finally it
 * shows a short toast naming the removed app. The four arguments are checked for null before any
 * work, so a null argument throws before a list is built or a toast appears.
 */
package app.launcher;

import android.content.Context;
import android.widget.Toast;

import com.kittel.ultraminimallauncher.R;
import com.kittel.ultraminimallauncher.components.AppInfo;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import y6.z_2;

public final class RemoveFavoriteAction implements Function4 {

    public final Context context;

    public RemoveFavoriteAction(Context context) {
        this.context = context;
    }

    @Override
    public final Object invoke(Object app, Object apps, Object manager, Object coroutineScope) {
        AppInfo appInfo = (AppInfo) app;
        List favorites = (List) apps;
        Navigator navigator = (Navigator) manager;
        y6.x_2 scope = (y6.x_2) coroutineScope;
        Intrinsics.checkNotNullParameter(appInfo, "appToRemove");
        Intrinsics.checkNotNullParameter(favorites, "appsToDisplay");
        Intrinsics.checkNotNullParameter(navigator, "settingsManager");
        Intrinsics.checkNotNullParameter(scope, "coroutineScope");
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        // Entries are matched by package name rather than identity, so every entry sharing the
        // removed app's package is dropped. The input list is left unchanged, and an app absent
        // from it yields an equal copy.
        ArrayList remaining = new ArrayList();
        for (Object item : favorites) {
            if (!Intrinsics.areEqual(((AppInfo) item).getPackageName(), appInfo.getPackageName())) {
                remaining.add(item);
            }
        }
        z_2.p(scope, null, null, new coroutine.FavoritesUpdate(navigator, remaining, null, null, 1), 3);
        // The label comes from the AppInfo passed in, so the toast names the app even when it was
        // not in the list.
        Toast.makeText(context, context.getString(R.string.favorite_removed, appInfo.getLabel()), Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
