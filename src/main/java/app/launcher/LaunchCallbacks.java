/*
 * Turns a UI event into an Android activity start. Kind 0 launches an installed app by package
 * name, and any other kind opens the system home-app settings screen.
 */
package app.launcher;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LaunchCallbacks implements Function1 {

    public final int kind;
    public final Context context;

    public LaunchCallbacks(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0:
                String packageName = (String) input;
                Intrinsics.checkNotNullParameter(packageName, "packageName");
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "context");
                // getLaunchIntentForPackage returns null when the package is not installed or has
                // no launcher activity; in that case nothing is started and no message is shown.
                Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(packageName);
                if (launchIntentForPackage != null) {
                    context.startActivity(launchIntentForPackage);
                }
                return Unit.INSTANCE;
            default:
                // The input must be a d1.b_2, otherwise the cast throws ClassCastException before
                // the settings screen opens.
                d1.b_2 argument = (d1.b_2) input;
                this.context.startActivity(new Intent("android.settings.HOME_SETTINGS"));
                return Unit.INSTANCE;
        }
    }
}
