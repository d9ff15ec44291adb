/*
 * Sorts app entries by label ignoring case, lowercasing both labels with Locale.ROOT before
 * comparing them with Kotlin's compareValues.
 */
package app.launcher.ui;

import com.kittel.ultraminimallauncher.components.AppInfo;

import java.util.Comparator;
import java.util.Locale;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AppLabelComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // With the root locale, "Zoom" against "apple" compares "zoom" with "apple", so "apple"
        // comes first whatever the device language.
        String firstLabel = ((AppInfo) first).getLabel().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(firstLabel, "toLowerCase(...)");
        String secondLabel = ((AppInfo) second).getLabel().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(secondLabel, "toLowerCase(...)");
        return ComparisonsKt.compareValues(firstLabel, secondLabel);
    }
}
