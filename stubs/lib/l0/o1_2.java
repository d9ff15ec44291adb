// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (minified library).
package l0;

public interface o1_2 {
}
