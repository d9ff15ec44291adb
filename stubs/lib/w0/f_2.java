// Stand-in for a holder of a library CompositionLocal (LocalCompositionErrorContext) (minified library): compile-only, plain bodies.
package w0;

public final class f_2 {
    public static l0.r2_2 a;
}
