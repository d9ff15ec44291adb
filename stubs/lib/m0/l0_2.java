// Stand-in for StringResources_androidKt + ScrollKt (minified library, merged by R8).
package m0;

public final class l0_2 {
    public static String C(int id, androidx.compose.runtime.ComposerImpl composer) {
        return ((android.content.Context) composer.j(t1.h0_2.a)).getString(id);
    }

    public static x0.r_2 F(x0.r_2 modifier, r.y0_2 state) {
        // The state is ignored here; Compose's verticalScroll reads and updates it.
        return modifier.then(new x0.Element("verticalScroll", null));
    }
}
