// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (minified library): LazyColumn composes
// every item of its intervals, each in a group keyed by the item's key.
package y;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    static final c_2 ITEM_SCOPE = new c_2() {
    };

    /**
     * Unlike LazyColumn, which composes only visible items, every item is composed here.
     */
    public static void a(x0.r_2 modifier, Function1 content, ComposerImpl composer, int changed) {
        composer.startNode("LazyColumn", modifier);
        f_2 scope = new f_2();
        content.invoke(scope);
        n0.e_2 intervals = (n0.e_2) scope.a.b;
        for (int i = 0; i < intervals.f; i++) {
            z.i_2 interval = (z.i_2) intervals.d[i];
            c0.z0_2 item = (c0.z0_2) interval.c;
            for (int index = 0; index < interval.b; index++) {
                composer.startGroup(item.d == null ? interval.a + index : ((Function1) item.d).invoke(index));
                ((t0.d_2) item.f).invoke(ITEM_SCOPE, index, composer, 0);
                composer.endGroup();
            }
        }
        composer.p(true);
    }
}
