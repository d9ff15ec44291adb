// Stand-in for kotlin.collections.CollectionsKt (minified library).
package e6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class m_2 {
    public static ArrayList n0(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection);
        result.add(element);
        return result;
    }

    public static Object l0(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public static Object f0(List list) {
        return list.get(0);
    }

    public static Object k0(List list) {
        return list.get(list.size() - 1);
    }

    public static List m0(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        for (Object element : elements) result.add(element);
        return result;
    }
}
