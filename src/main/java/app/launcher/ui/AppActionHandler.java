/*
 * Runs one of three actions chosen by the kind field, reading the three untyped slots as the types
 * that kind expects. Kind 0 starts an app's launch intent and then calls the controller's launch
 * callback, or shows a short toast when no intent exists. Kind 1 draws content clipped to a
 * horizontal band around an aligned item. Any other kind stores a registry under a key and rejects
 * a key that was already used. Passing slot objects of the wrong type for the kind makes invoke
 * throw ClassCastException.
 */
package app.launcher.ui;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import c0.z0_2;

import com.kittel.ultraminimallauncher.R;
import com.kittel.ultraminimallauncher.components.AppInfo;

import app.launcher.LauncherController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

public final class AppActionHandler implements Function1 {
    /**
     * Selects the branch in invoke: 0 and 1 have their own cases, and every other value goes to
     * the default branch.
     */
    public final int kind;
    /**
     * The meaning of the three slots depends on kind; for kind 0 they are Context, AppInfo and
     * LauncherController, in that order.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public AppActionHandler(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                // Launch the app, or tell the user it could not be started
                Context context = (Context) this.first;
                AppInfo info = (AppInfo) this.second;
                LauncherController controller = (LauncherController) this.third;

                // A null intent means the package manager found no launch entry for the package,
                // so the else branch shows the toast instead.
                Intent intent = context.getPackageManager().getLaunchIntentForPackage(info.getPackageName());
                if (intent != null) {
                    context.startActivity(intent);
                    // The callback runs only after startActivity has returned, so it is skipped on
                    // the toast path and when startActivity throws.
                    controller.launchCallback.invoke();
                } else {
                    Toast.makeText(context, context.getString(R.string.could_not_be_started, info.getLabel()), Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            case 1:
                // Clip the drawn content horizontally around the aligned item
                c1.k_2 sizeState = (c1.k_2) this.first;
                w.a0_2 padding = (w.a0_2) this.second;
                x0.d_2 alignment = (x0.d_2) this.third;
                s1.f0_2 drawScope = (s1.f0_2) argument;
                // The long packs two floats: the width's float bits sit in the high 32 bits and
                // the height's in the low 32 bits, and both are decoded with intBitsToFloat.
                long size = ((d1.e_2) sizeState.get()).a;
                float width = Float.intBitsToFloat((int) (size >> 32));
                // A zero or negative width skips clipping and draws the content through the else
                // branch.
                if (width > 0.0f) {
                    float extra = drawScope.r(i0.v0_2.a);
                    g1.b_2 canvasScope = drawScope.d;
                    float startPadding = drawScope.r(padding.a(drawScope.getLayoutDirection()));
                    float endPadding = drawScope.r(padding.b(drawScope.getLayoutDirection()));
                    // Alignment positions an item of this width inside the canvas width minus both
                    // paddings, then shifts it by startPadding; e.g. canvas 300 with paddings 10
                    // and 20 leaves 270 to align within.
                    float left = alignment.a(MathKt.roundToInt(width), MathKt.roundToInt((Float.intBitsToFloat((int) (canvasScope.c() >> 32)) - startPadding) - endPadding), drawScope.getLayoutDirection()) + startPadding;
                    float two = 2;
                    // The centre minus half the width is just left, widened by extra on each side;
                    // e.g. left 50, width 100 and extra 8 give 42 and 158, then clamped to 0 and
                    // the canvas width.
                    float clipLeft = (left + (width / two)) - (width / two) - extra;
                    if (clipLeft < 0.0f) {
                        clipLeft = 0.0f;
                    }
                    float clipRight = (left + (width / two)) + (width / two) + extra;
                    float canvasWidth = Float.intBitsToFloat((int) (canvasScope.c() >> 32));
                    if (clipRight > canvasWidth) {
                        clipRight = canvasWidth;
                    }
                    float height = Float.intBitsToFloat((int) (size & 4294967295L));
                    float negativeHeight = -height;
                    // The vertical band spans from -height/2 to height/2 around the current
                    // origin.
                    float clipTop = negativeHeight / two;
                    float clipBottom = height / two;
                    z0_2 drawContext = canvasScope.e;
                    // The value from w() is captured here and handed back to N in the finally
                    // block, and o().h() is paired with o().g() there, so both run even when
                    // drawScope.a() throws.
                    long previousSize = drawContext.w();
                    drawContext.o().h();
                    try {
                        ((z0_2) ((a1.b_2) drawContext.b).d).o().d(clipLeft, clipTop, clipRight, clipBottom, 0);
                        drawScope.a();
                    } finally {
                        drawContext.o().g();
                        drawContext.N(previousSize);
                    }
                } else {
                    drawScope.a();
                }
                return Unit.INSTANCE;
            default:
                // Register a registry under a key that may only be used once
                u0.e_2 holder = (u0.e_2) this.first;
                u0.i_2 registry = (u0.i_2) this.third;
                n.i0_2 registries = holder.e;
                Object key = this.second;
                // A reused key throws IllegalArgumentException before anything is changed, so
                // holder stays as it was.
                if (registries.b(key)) {
                    StringBuilder sb = new StringBuilder("Key ");
                    sb.append(key);
                    sb.append(" was used multiple times ");
                    throw new IllegalArgumentException(sb.toString());
                }
                // The key is removed from holder.d before the registry is stored in holder.e, and
                // the returned u0.d_2 carries the holder, key and registry.
                holder.d.remove(key);
                registries.m(key, registry);
                return new u0.d_2(holder, key, registry);
        }
    }
}
