package app.launcher;

import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.CalendarContract;
import android.widget.Toast;

import com.kittel.ultraminimallauncher.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each kind starts one system screen; a missing handler shows an error toast instead of crashing.
 */
public final class SystemAppLaunchers implements Function0 {

    public final int kind;

    public final Context context;

    public SystemAppLaunchers(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Context context = this.context;
                // Wallpaper has no catch, so a missing picker throws to the caller.
                context.startActivity(Intent.createChooser(new Intent("android.intent.action.SET_WALLPAPER"), context.getString(R.string.select_wallpaper_with)));
                return Unit.INSTANCE;
            case 1:
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "context");
                // startActivity throws when no app handles the action, caught here.
                try {
                    context2.startActivity(new Intent("android.intent.action.SHOW_ALARMS"));
                } catch (Exception e) {
                    Toast.makeText(context2, context2.getString(R.string.error_clock_app_not_started), 1).show();
                }
                return Unit.INSTANCE;
            case 2:
                Context context3 = this.context;
                Intrinsics.checkNotNullParameter(context3, "context");
                try {
                    context3.startActivity(new Intent("android.intent.action.SHOW_TIMERS"));
                } catch (Exception e) {
                    Toast.makeText(context3, context3.getString(R.string.error_clock_app_not_started), 1).show();
                }
                return Unit.INSTANCE;
            case 3:
                Context context4 = this.context;
                Intrinsics.checkNotNullParameter(context4, "context");
                try {
                    context4.startActivity(new Intent("android.intent.action.DIAL"));
                } catch (Exception e) {
                    Toast.makeText(context4, context4.getString(R.string.error_phone_not_started), 0).show();
                }
                return Unit.INSTANCE;
            case 4:
                Context context5 = this.context;
                Intrinsics.checkNotNullParameter(context5, "context");
                try {
                    context5.startActivity(new Intent("android.media.action.VIDEO_CAMERA"));
                } catch (Exception e) {
                    Toast.makeText(context5, context5.getString(R.string.error_camera_not_started), 0).show();
                }
                return Unit.INSTANCE;
            default:
                Context context6 = this.context;
                Intrinsics.checkNotNullParameter(context6, "context");
                // The calendar is opened at the current moment, built as a content URI ending in
                // time and milliseconds since the epoch.
                Uri.Builder buildUpon = CalendarContract.CONTENT_URI.buildUpon().appendPath("time");
                ContentUris.appendId(buildUpon, System.currentTimeMillis());
                Intent data = new Intent("android.intent.action.VIEW").setData(buildUpon.build());
                Intrinsics.checkNotNullExpressionValue(data, "setData(...)");
                try {
                    context6.startActivity(data);
                } catch (Exception e) {
                    // Only this toast includes the exception message.
                    Toast.makeText(context6, context6.getString(R.string.error_calendar_not_found, e.getMessage()), 1).show();
                }
                return Unit.INSTANCE;
        }
    }
}
