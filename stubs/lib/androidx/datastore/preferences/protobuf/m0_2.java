// Stand-in for an R8 outline placed in this class (minified library): sets a layout node's
// composite key hash.
package androidx.datastore.preferences.protobuf;

import androidx.compose.runtime.ComposerImpl;

public final class m0_2 {
    public static void p(int hash, ComposerImpl composer, int value, p6.e_2 setter) {
        composer.e0(hash);
        setter.f(composer.node(), value);
    }
}
