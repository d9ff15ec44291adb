// Stand-in for androidx.compose.runtime.Applier (minified library): only null-checked.
package l0;

public interface c_2 {
}
