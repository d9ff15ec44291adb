package app.launcher;

import android.content.Context;
import android.widget.Toast;

import com.kittel.ultraminimallauncher.R;
import com.kittel.ultraminimallauncher.components.AppInfo;

import java.util.ArrayList;
import java.util.List;

import y6.z_2;

/**
 * Builds the favourites list minus every entry sharing the removed app's package name, saves it
 * asynchronously, then confirms with a toast.
 */
public final class RemoveFavoriteAction implements p6.g_2 {

    public final Context context;

    public RemoveFavoriteAction(Context context) {
        this.context = context;
    }

    @Override
    public final Object n(Object app, Object apps, Object manager, Object coroutineScope) {
        AppInfo appInfo = (AppInfo) app;
        List list = (List) apps;
        Navigator navigator = (Navigator) manager;
        y6.x_2 scope = (y6.x_2) coroutineScope;
        q6.j_2.f(appInfo, "appToRemove");
        q6.j_2.f(list, "appsToDisplay");
        q6.j_2.f(navigator, "settingsManager");
        q6.j_2.f(scope, "coroutineScope");
        Context context = this.context;
        q6.j_2.f(context, "context");
        ArrayList arrayList = new ArrayList();
        for (Object item : list) {
            // Matches by package name, so duplicates of the same package are all removed.
            if (!q6.j_2.b(((AppInfo) item).getPackageName(), appInfo.getPackageName())) {
                arrayList.add(item);
            }
        }
        // Launched on the given scope; the toast shows immediately and does not wait for the save.
        z_2.p(scope, null, null, new coroutine.FavoritesUpdate(navigator, arrayList, null, null, 1), 3);
        Toast.makeText(context, context.getString(R.string.favorite_removed, appInfo.getLabel()), 0).show();
        return d6.n_2.a;
    }
}
