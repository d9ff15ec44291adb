// Stand-in for androidx.compose.ui.draw.BuildDrawCacheParams (type never named in the code) (minified library): compile-only, plain bodies.
package b1;

public interface DrawCacheParams {
    long c();

    Object getLayoutDirection();
}
