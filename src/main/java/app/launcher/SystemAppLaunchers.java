/*
 * Starts a system screen chosen by kind: a wallpaper chooser (0), alarms (1), timers (2), the
 * dialer (3), the video camera (4), and for any other kind the calendar opened at the current
 * time.
 */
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
 * Each kind starts one system screen; a missing handler shows an error toast instead of crashing,
 * except for the wallpaper chooser (kind 0).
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
                // createChooser makes Android show an app picker titled with
                // R.string.select_wallpaper_with instead of going straight to a default handler.
                this.context.startActivity(Intent.createChooser(new Intent("android.intent.action.SET_WALLPAPER"), this.context.getString(R.string.select_wallpaper_with)));
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(this.context, "context");
                try {
                    this.context.startActivity(new Intent("android.intent.action.SHOW_ALARMS"));
                } catch (Exception e) {
                    Toast.makeText(this.context, this.context.getString(R.string.error_clock_app_not_started), Toast.LENGTH_LONG).show();
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(this.context, "context");
                try {
                    this.context.startActivity(new Intent("android.intent.action.SHOW_TIMERS"));
                } catch (Exception e) {
                    Toast.makeText(this.context, this.context.getString(R.string.error_clock_app_not_started), Toast.LENGTH_LONG).show();
                }
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(this.context, "context");
                try {
                    this.context.startActivity(new Intent("android.intent.action.DIAL"));
                } catch (Exception e) {
                    // Dialer and camera failures use short toasts, while clock and calendar
                    // failures use long ones.
                    Toast.makeText(this.context, this.context.getString(R.string.error_phone_not_started), Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(this.context, "context");
                try {
                    this.context.startActivity(new Intent("android.media.action.VIDEO_CAMERA"));
                } catch (Exception e) {
                    Toast.makeText(this.context, this.context.getString(R.string.error_camera_not_started), Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(this.context, "context");
                // The URI is CalendarContract.CONTENT_URI followed by time/ and the current epoch
                // milliseconds; for example, at 1000 ms the path ends in time/1000.
                Uri.Builder uriBuilder = CalendarContract.CONTENT_URI.buildUpon().appendPath("time");
                ContentUris.appendId(uriBuilder, System.currentTimeMillis());
                Intent intent = new Intent("android.intent.action.VIEW").setData(uriBuilder.build());
                Intrinsics.checkNotNullExpressionValue(intent, "setData(...)");
                try {
                    this.context.startActivity(intent);
                } catch (Exception e) {
                    // Only this branch passes the exception message into the toast text, as the
                    // format argument of error_calendar_not_found.
                    Toast.makeText(this.context, this.context.getString(R.string.error_calendar_not_found, e.getMessage()), Toast.LENGTH_LONG).show();
                }
                return Unit.INSTANCE;
        }
    }
}
