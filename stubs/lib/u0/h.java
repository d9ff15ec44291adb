// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (minified library): compile-only, plain bodies.
package u0;

public final class h {
    public static l0.r2_2 a;
}
