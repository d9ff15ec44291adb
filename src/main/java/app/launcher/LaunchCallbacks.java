package app.launcher;

import android.content.Context;
import android.content.Intent;

/**
 * Kind 0 launches an app by package; any other kind opens the home-app settings.
 */
public final class LaunchCallbacks implements p6.c_2 {

    public final int kind;
    public final Context context;

    public LaunchCallbacks(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                q6.j_2.f(str, "packageName");
                Context context = this.context;
                q6.j_2.f(context, "context");
                Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(str);
                // Packages with no launcher activity are silently ignored.
                if (launchIntentForPackage != null) {
                    context.startActivity(launchIntentForPackage);
                }
                return d6.n_2.a;
            default:
                d1.b_2 argument = (d1.b_2) obj;
                Intent intent = new Intent("android.settings.HOME_SETTINGS");
                this.context.startActivity(intent);
                return d6.n_2.a;
        }
    }
}
