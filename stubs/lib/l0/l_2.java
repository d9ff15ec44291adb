// Stand-in for androidx.compose.runtime.Composer.Companion (minified library).
package l0;

public final class l_2 {
    public static final v0_2 a = new v0_2();
}
