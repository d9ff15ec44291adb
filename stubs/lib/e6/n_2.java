// Stand-in for kotlin.collections.ArraysKt (listOf(vararg)) (minified library): compile-only, plain bodies.
package e6;

public final class n_2 {
    public static java.util.List Z(Object[] elements) {
        return null;
    }
}
