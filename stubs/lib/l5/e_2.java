// Stand-in for Compose runtime stack-trace helpers (minified library): compile-only, plain bodies.
package l5;

public final class e_2 {
    public static java.util.List k(l0.g2_2 writer, Object sourceInformation, int group, Object dataOffset) {
        return null;
    }

    public static java.util.List W(l0.c2_2 reader, int group, Integer slot) {
        return null;
    }
}
