// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (minified library): a write of a
// new value asks every composition for a recomposition.
package l0;

public class j1_2 implements a1_2 {
    private Object value;

    public j1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            androidx.compose.runtime.ComposerImpl.invalidateAll();
        }
    }
}
