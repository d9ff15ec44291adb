// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (minified library).
package t0;

public final class i_2 {
    /**
     * A new wrapper on every call; Compose remembers one per key and updates its block.
     */
    public static d_2 d(int key, Object block, androidx.compose.runtime.ComposerImpl composer) {
        return new d_2(key, true, block);
    }
}
