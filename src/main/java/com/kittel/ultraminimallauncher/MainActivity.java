package com.kittel.ultraminimallauncher;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;

import androidx.compose.runtime.ComposerImpl;

import app.launcher.ActivityContent;
import app.launcher.DefaultLocals;
import app.launcher.NavigationActions;
import app.launcher.Navigator;
import app.launcher.ScreenCallbacks;
import app.launcher.ui.AppLabelComparator;
import app.launcher.ui.Screen;

import com.kittel.ultraminimallauncher.components.AppInfo;

import java.util.ArrayList;
import java.util.Collections;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;

import l0.j1_2;

/**
 * The launcher's activity: creates the settings manager and shows the screen held in screenState,
 * with the app list provided to it; the launchable apps, sorted by label, are loaded into a state
 * each time it resumes. Its content is this activity itself.
 */
public class MainActivity extends Activity implements Function2 {

    public Navigator settingsManager;
    public j1_2 apps;
    public j1_2 screenState;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // apps starts empty and is filled in onResume, which Android always runs after onCreate.
        this.apps = new j1_2(EmptyList.INSTANCE);
        this.settingsManager = new Navigator(this);
        // Every creation starts on Home; screenState is not restored from savedInstanceState.
        this.screenState = new j1_2(Screen.Home);
        c.a_2.a(this, this);
    }

    /** Apps may have come or gone while the launcher was away. */
    @Override
    protected void onResume() {
        super.onResume();
        PackageManager packageManager = getPackageManager();
        // Only activities answering MAIN with the LAUNCHER category are listed. The query runs on
        // every resume, so an install or uninstall shows up without a restart.
        Intent intent = new Intent("android.intent.action.MAIN");
        intent.addCategory("android.intent.category.LAUNCHER");
        ArrayList list = new ArrayList();
        for (ResolveInfo resolveInfo : packageManager.queryIntentActivities(intent, 0)) {
            list.add(new AppInfo(resolveInfo.loadLabel(packageManager).toString(), resolveInfo.activityInfo.packageName));
        }
        // AppDrawerTest expects "apple" first and "zebra" last around capitalised labels, so this
        // order ignores case.
        Collections.sort(list, new AppLabelComparator());
        // The whole list is replaced in the state, so content reading DefaultLocals.appList sees
        // the new list.
        this.apps.setValue(list);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The app list is provided through DefaultLocals.appList around the content, so the drawer
        // reads it from there rather than from a parameter.
        l0.b_2.a(DefaultLocals.appList.a(this.apps.getValue()), new ActivityContent(this, this.screenState, 2), (ComposerImpl) composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public void onBackPressed() {
        // Back leaves the drawer or the config screen for Home; on Home it does nothing.
        new NavigationActions(new ScreenCallbacks(0, this.screenState), 2).invoke();
    }
}
