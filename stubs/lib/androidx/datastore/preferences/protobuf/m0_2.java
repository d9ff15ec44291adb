// Stand-in for an R8 outline placed in this class (minified library): sets a layout node's
// composite key hash.
package androidx.datastore.preferences.protobuf;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

public final class m0_2 {
    public static void p(int hash, ComposerImpl composer, int value, Function2 setter) {
        composer.e0(hash);
        setter.invoke(composer.node(), value);
    }
}
