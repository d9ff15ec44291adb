package app.launcher.ui;

import com.kittel.ultraminimallauncher.components.AppInfo;

import java.util.Comparator;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

/**
 * Orders apps by label, ignoring case; Locale.ROOT keeps the result the same in every device
 * locale.
 */
public final class AppLabelComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        String lowerCase = ((AppInfo) obj).getLabel().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        String lowerCase2 = ((AppInfo) obj2).getLabel().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
        return a.a_2.q(lowerCase, lowerCase2);
    }
}
