// Stand-in for kotlin.jvm.internal.Intrinsics (minified library).
package q6;

import java.util.Objects;

public final class j_2 {
    public static void e(Object value, String expression) {
        if (value == null) throw new NullPointerException(expression + " must not be null");
    }

    public static void f(Object value, String paramName) {
        if (value == null) throw new NullPointerException("Parameter specified as non-null is null: " + paramName);
    }

    public static boolean b(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static void c(Object value) {
        if (value == null) throw new NullPointerException();
    }

    public static void k(String propertyName) {
        throw new IllegalStateException("lateinit property " + propertyName + " has not been initialized");
    }
}
