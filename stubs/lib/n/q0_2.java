// Stand-in for androidx.collection.ScatterSetKt constant holder (minified library): compile-only, plain bodies.
package n;

public final class q0_2 {
    public static int a;
}
