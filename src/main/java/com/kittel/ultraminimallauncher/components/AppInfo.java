/*
 * Immutable value holding an app's display label and package name. It does not override equals or
 * hashCode, so two instances with the same fields are distinct objects.
 */
package com.kittel.ultraminimallauncher.components;

/**
 * A launchable app: its label and package name.
 */
public final class AppInfo {
    public final String label;
    public final String packageName;

    public AppInfo(String label, String packageName) {
        this.label = label;
        this.packageName = packageName;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getPackageName() {
        return this.packageName;
    }
}
