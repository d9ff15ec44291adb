/*
 * Adds one lazy-column interval that covers every app in the list. It builds a key lambda, a
 * content-type lambda and an AppListItem content lambda over the same list. It then appends them
 * to the scope's interval list and advances the running item total.
 */
package app.launcher.ui;

import android.content.Context;

import c0.z0_2;

import java.util.List;

import app.launcher.LauncherController;
import app.launcher.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import l0.a1_2;
import l0.q2_2;

public final class AppListBuilder implements Function1 {
    public final List apps;
    public final q2_2 favorites;
    public final Context context;
    public final y6.x_2 scope;
    public final Navigator navigator;
    public final LauncherController controller;

    public AppListBuilder(List apps, a1_2 favoritesState, Context context, y6.x_2 scope, Navigator navigator, LauncherController controller) {
        this.apps = apps;
        this.favorites = favoritesState;
        this.context = context;
        this.scope = scope;
        this.navigator = navigator;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object input) {
        y.f_2 lazyListScope = (y.f_2) input;
        // A null receiver makes Intrinsics throw, naming the $this$LazyColumn parameter.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        ItemCallback itemCallback = new ItemCallback(0);
        List list = apps;
        int size = list.size();
        DispatchLambda key = new DispatchLambda(0, itemCallback, list);
        a1.f_2 contentType = new a1.f_2(5, list);
        AppListItem appListItem = new AppListItem(list, favorites, context, scope, navigator, controller);
        t0.d_2 content = new t0.d_2(-632812321, true, appListItem);
        b2.a_2 intervals = lazyListScope.a;
        z0_2 intervalContent = new z0_2(key, contentType, content, 16);
        intervals.getClass();
        if (size < 0) {
            v.a_2.a("size should be >=0");
        }
        // One interval covers every app in the list.
        if (size != 0) {
            // The interval starts at the running total, and the total then grows by size. For
            // example, a total of 3 and 5 apps gives an interval starting at 3 and a new total of
            // 8.
            z.i_2 interval = new z.i_2(intervals.a, size, intervalContent);
            intervals.a += size;
            ((n0.e_2) intervals.b).c(interval);
        }
        return Unit.INSTANCE;
    }
}
