// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (minified library).
package l0;

public final class h1_2 implements f1_2 {
    private float value;

    public h1_2(float value) {
        this.value = value;
    }

    @Override
    public float f() {
        return value;
    }

    @Override
    public void g(float value) {
        if (this.value != value) {
            this.value = value;
            // Unlike Compose, this invalidates every composition, not just the readers of this
            // state.
            androidx.compose.runtime.ComposerImpl.invalidateAll();
        }
    }
}
