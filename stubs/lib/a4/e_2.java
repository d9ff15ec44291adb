// Stand-in for a preferences DataStore (minified library), kept in the app's SharedPreferences of
// the given name. As a Flow it is the DataStore's data: collecting emits the current preferences
// and every later edit; edit (a) runs the transform on a copy, stores it and emits it.
package a4;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

public class e_2 implements b7.f_2 {
    private final SharedPreferences preferences;
    private final List<b7.g_2> collectors = new CopyOnWriteArrayList<>();

    public e_2(Context context, String name) {
        preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    @Override
    public Object n(b7.g_2 collector, Continuation continuation) {
        collectors.add(collector);
        collector.o(new c_2(preferences.getAll()), continuation);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public Object a(Function2 transform, Continuation continuation) {
        c_2 edited = new c_2(preferences.getAll());
        transform.invoke(edited, continuation);
        SharedPreferences.Editor editor = preferences.edit().clear();
        for (Map.Entry<String, Object> entry : edited.values.entrySet()) {
            Object value = entry.getValue();
            // Only int, float, boolean and long keep their type; a set or a double comes back as a
            // string, unlike DataStore.
            if (value instanceof Integer) editor.putInt(entry.getKey(), (Integer) value);
            else if (value instanceof Float) editor.putFloat(entry.getKey(), (Float) value);
            else if (value instanceof Boolean) editor.putBoolean(entry.getKey(), (Boolean) value);
            else if (value instanceof Long) editor.putLong(entry.getKey(), (Long) value);
            else editor.putString(entry.getKey(), String.valueOf(value));
        }
        editor.commit();
        for (b7.g_2 collector : collectors) collector.o(new c_2(preferences.getAll()), null);
        return edited;
    }
}
