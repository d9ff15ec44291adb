/*
 * Persists the launcher's favourites and five numeric display settings and serves each back as a
 * flow. saveFavorites encodes the favourites as a JSON array of label and packageName objects, and
 * readFavorites decodes that text when SettingsCollector handles kind 0. The integer and float
 * setters build IntSuspendLambda and FloatSuspendLambda blocks that write through intKeys and
 * floatKeys. Each key array shares its indexes with the matching default array, so a kind picks
 * the same slot in both.
 */
package app.launcher;

import android.content.Context;

import app.launcher.ui.FloatSuspendLambda;
import app.launcher.ui.IntSuspendLambda;

import com.kittel.ultraminimallauncher.components.AppInfo;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The settings manager: the favourites and five display settings, kept in a preferences DataStore.
 * Each value is served as a flow (FlowMapper with the matching SettingsCollector kind: 0 favourites,
 * 1 drawer spacing, 2 favourites spacing, 3 date size, 4 clock size, 5 app text size) and written by
 * the suspend setters below.
 */
public final class Navigator {
    public final a4.d_2 favoritesKey = new a4.d_2("favorites");
    public final a4.d_2[] intKeys = {new a4.d_2("drawer_spacing"), new a4.d_2("favorites_spacing")};
    public final a4.d_2[] floatKeys = {new a4.d_2("date_size"), new a4.d_2("clock_size"), new a4.d_2("app_text_size")};
    /**
     * Indexes match intKeys: drawer spacing defaults to 2, and favourites spacing also defaults to
     * 2.
     */
    public static final int[] intDefaults = {2, 2};
    /**
     * Indexes match floatKeys: date size 16, clock size 64, app text size 24.
     */
    public static final float[] floatDefaults = {16.0f, 64.0f, 24.0f};
    public final a4.e_2 dataStore;

    public Navigator(Context context) {
        this.dataStore = new a4.e_2(context, "settings");
    }

    public final b7.f_2 settings(int kind) {
        return new FlowMapper(this.dataStore, this, kind);
    }

    public final Object saveFavorites(List apps, Continuation continuation) {
        JSONArray array = new JSONArray();
        try {
            for (Object app : apps) {
                // Only the label and package name are kept, in list order, so a list of two apps
                // becomes a two-element array of two-field objects.
                array.put(new JSONObject().put("label", ((AppInfo) app).getLabel()).put("packageName", ((AppInfo) app).getPackageName()));
            }
        } catch (JSONException e) {
            // Rethrown as an unchecked exception so the suspend caller does not have to declare
            // JSONException.
            throw new IllegalArgumentException(e);
        }
        return this.dataStore.a(new SuspendSettingsAction(this, array.toString(), null, 0), continuation);
    }

    public final List readFavorites(a4.c_2 preferences) {
        ArrayList list = new ArrayList();
        String stored = (String) preferences.c(this.favoritesKey);
        // With no stored text the result is an empty list, never null.
        if (stored == null) {
            return list;
        }
        try {
            JSONArray array = new JSONArray(stored);
            for (int i = 0; i < array.length(); i++) {
                JSONObject app = array.getJSONObject(i);
                list.add(new AppInfo(app.getString("label"), app.getString("packageName")));
            }
        } catch (JSONException e) {
            // Text that is not an array of objects with both fields fails here as a whole rather
            // than yielding a partial list.
            throw new IllegalStateException("Stored favorites are not readable", e);
        }
        return list;
    }

    public final Object setInt(int kind, int value, Continuation continuation) {
        // The kind is offset by 2 for the edit block, so setInt(0, 3) builds IntSuspendLambda kind
        // 2, which writes intKeys[0], drawer spacing.
        return this.dataStore.a(new IntSuspendLambda(this, value, null, kind + 2), continuation);
    }

    public final Object setFloat(int kind, float value, Continuation continuation) {
        // The kind is offset by 3, so setFloat(1, 80f) builds FloatSuspendLambda kind 4, which
        // writes floatKeys[1], clock size.
        return this.dataStore.a(new FloatSuspendLambda(this, value, null, kind + 3), continuation);
    }
}
