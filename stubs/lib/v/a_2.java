// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt (minified library).
package v;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
