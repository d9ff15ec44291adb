// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (minified library): the
// LazyColumn receiver; items(...) add intervals to a.
package y;

public class f_2 {
    public final b2.a_2 a = new b2.a_2();

    public f_2() {
        a.b = new n0.e_2();
    }
}
