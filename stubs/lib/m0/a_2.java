// Stand-in for androidx.compose.runtime.changelist.ChangeList (minified library): compile-only, plain bodies.
package m0;

public class a_2 {
}
