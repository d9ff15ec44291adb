// Stand-in for a holder of a library CompositionLocal (LocalInspectionTables) (minified library): compile-only, plain bodies.
package w0;

public final class d_2 {
    public static l0.r2_2 a;
}
