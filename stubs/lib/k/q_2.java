// Stand-in for androidx.compose.runtime.ProvidedValue (minified library).
package k;

public class q_2 {
    public final l0.r2_2 local;
    public final Object value;

    public q_2(l0.r2_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
