// Stand-in for the ComponentCallbacks2 of the LocalConfiguration resource cache (minified library): compile-only, plain bodies.
package t1;

public class j0_2 implements android.content.ComponentCallbacks2 {
    @Override
    public void onTrimMemory(int level) {
    }

    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
