// Stand-in for androidx.datastore.preferences.core.(Mutable)Preferences (minified library).
package a4;

import java.util.HashMap;
import java.util.Map;

public class c_2 {
    public final Map<String, Object> values;

    public c_2(Map<String, ?> values) {
        this.values = new HashMap<>(values);
    }

    /** set(key, value) */
    public void d(Object key, Object value) {
        // A null value stays stored; DataStore removes the key.
        values.put(((d_2) key).name, value);
    }

    /** get(key): the stored value, or null. */
    public Object c(Object key) {
        return values.get(((d_2) key).name);
    }
}
