// Stand-in for androidx.compose.runtime.SlotTableKt (minified library): compile-only, plain bodies.
package l0;

public final class f2_2 {
    public static int c(int[] groups, int group) {
        return 0;
    }
}
