/*
 * Composes the home screen as one column and wires its gestures to the launcher controller. The
 * column's modifier chains a horizontal drag handler, a vertical drag handler and a long-press
 * handler, in that order, onto a full-width padded base; each handler is reused from the composer
 * until one of its keys changes. Inside, 64-unit spacers separate a header with its own tap
 * handler, the favorites list drawn by AppItemRenderer with a cached remove action, and, only when
 * HOME resolves to another package or to nothing, a weighted hint box whose text alpha is
 * animated.
 */
package app.launcher.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.kittel.ultraminimallauncher.R;

import i0.q2_2;

import java.util.List;

import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import l0.f1_2;
import l0.o1_2;

import q.e1_2;

import app.launcher.LauncherController;
import app.launcher.Navigator;
import home.AppItemRenderer;
import app.launcher.header.HomeHeader;

public final class HomeContent implements Function2 {
    /**
     * Distance handed to the horizontal drag handler; a new value rebuilds that handler.
     */
    public final float swipeThreshold;
    public final LauncherController controller;
    /**
     * Threshold for the vertical drag handler; changing it rebuilds only that handler.
     */
    public final float swipeUpThreshold;
    /**
     * Offset state given to the horizontal drag handler; it is not one of the keys, so a new
     * instance alone does not rebuild the handler.
     */
    public final f1_2 horizontalOffset;
    /**
     * Passed to the vertical drag handler and, like horizontalOffset, not one of its keys.
     */
    public final f1_2 verticalOffset;
    public final Navigator navigator;
    public final Context context;
    /**
     * Captured with the navigator and the scope by the remove action, and checked as a key on each
     * pass.
     */
    public final List favorites;
    public final y6.x_2 scope;

    public HomeContent(float swipeThreshold, LauncherController controller, float swipeUpThreshold, f1_2 horizontalOffset, f1_2 verticalOffset, Navigator navigator, Context context, List favorites, y6.x_2 scope) {
        this.swipeThreshold = swipeThreshold;
        this.controller = controller;
        this.swipeUpThreshold = swipeUpThreshold;
        this.horizontalOffset = horizontalOffset;
        this.verticalOffset = verticalOffset;
        this.navigator = navigator;
        this.context = context;
        this.favorites = favorites;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        int changed = ((Number) changedObject).intValue();
        // When the low two change bits equal 2 and composer.y() returns true, composer.P() runs
        // and nothing is emitted.
        if ((changed & 3) == 2 && composer.y()) {
            composer.P();
        } else {
            // fillMaxWidth is also the base of the hint box modifier further down, not only of the
            // column.
            FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.c;
            x0.r_2 padded = androidx.compose.foundation.layout.a_2.f(fillMaxWidth, 8, 0.0F, 2);
            LauncherController launcherController = this.controller;
            composer.U(-1787743276);
            l0.c_2 applier = composer.a;
            float swipeThreshold = this.swipeThreshold;
            // The single | makes both key checks run on every pass; only then does || test the
            // stored value against the l0.l_2.a sentinel.
            boolean thresholdChanged = composer.c(swipeThreshold);
            boolean controllerChanged = composer.h(launcherController);
            Object cachedHorizontalDrag = composer.J();
            // The horizontal drag handler is rebuilt only when its threshold or the controller
            // changes, so the gesture detector is not restarted on every recomposition.
            if (thresholdChanged | controllerChanged || cachedHorizontalDrag == l0.l_2.a) {
                // The last argument selects the direction: 0 for the horizontal swipes (right and
                // left), measured against swipeThreshold.
                cachedHorizontalDrag = new DragGestureHandler(this.horizontalOffset, swipeThreshold, launcherController, 0);
                composer.e0(cachedHorizontalDrag);
            }
            PointerInputEventHandler horizontalDragHandler = (PointerInputEventHandler) cachedHorizontalDrag;
            composer.p(false);
            // Each m1.y_2.a call wraps the previous modifier with Unit.INSTANCE as key, so the
            // handlers stack as horizontal drag, then vertical drag, then long press.
            x0.r_2 withHorizontalDrag = m1.y_2.a(padded, Unit.INSTANCE, horizontalDragHandler);
            composer.U(-1787717583);
            float swipeUpThreshold = this.swipeUpThreshold;
            boolean swipeUpThresholdChanged = composer.c(swipeUpThreshold);
            boolean controllerChanged2 = composer.h(launcherController);
            Object cachedVerticalDrag = composer.J();
            // Keyed on the swipe-up threshold and the controller; a new threshold yields a new
            // handler.
            if (swipeUpThresholdChanged | controllerChanged2 || cachedVerticalDrag == l0.l_2.a) {
                // Direction 1 for the vertical drag (swipe up), measured against swipeUpThreshold.
                cachedVerticalDrag = new DragGestureHandler(this.verticalOffset, swipeUpThreshold, launcherController, 1);
                composer.e0(cachedVerticalDrag);
            }
            PointerInputEventHandler verticalDragHandler = (PointerInputEventHandler) cachedVerticalDrag;
            composer.p(false);
            x0.r_2 withVerticalDrag = m1.y_2.a(withHorizontalDrag, Unit.INSTANCE, verticalDragHandler);
            composer.U(-1787696353);
            boolean controllerChanged3 = composer.h(launcherController);
            Object cachedLongPress = composer.J();
            // The long-press handler depends only on the controller, so it survives changes in the
            // thresholds.
            if (controllerChanged3 || cachedLongPress == l0.l_2.a) {
                // Kind 1 of PointerHandler; the header below uses kind 2 of the same class.
                cachedLongPress = new PointerHandler(launcherController, 1);
                composer.e0(cachedLongPress);
            }
            PointerInputEventHandler longPressHandler = (PointerInputEventHandler) cachedLongPress;
            composer.p(false);
            x0.r_2 columnModifier = m1.y_2.a(withVerticalDrag, Unit.INSTANCE, longPressHandler);
            w.q_2 columnPolicy = w.p_2.a(x0.c_2.p, composer, 0);
            int hash = Long.hashCode(composer.S);
            o1_2 locals = composer.l();
            x0.r_2 materialized = x0.a_2.c(composer, columnModifier);
            s1.e_2.c.getClass();
            s1.w_2 nodeFactory = s1.d_2.b;
            if (applier == null) {
                l0.b_2.o();
                throw null;
            }
            composer.X();
            // composer.R selects creating a node from nodeFactory or calling composer.h0(); the
            // updates below run after either.
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            // The four setters are kept in locals because the hint box reuses them, together with
            // nodeFactory, for its own node.
            s1.c_2 setPolicy = s1.d_2.e;
            l0.b_2.u(composer, columnPolicy, setPolicy);
            s1.c_2 setLocals = s1.d_2.d;
            l0.b_2.u(composer, locals, setLocals);
            s1.c_2 setHash = s1.d_2.f;
            // The hash of composer.S is written only when composer.R is set or the value from
            // composer.J() differs from it.
            if (composer.R || !Intrinsics.areEqual(composer.J(), hash)) {
                androidx.datastore.preferences.protobuf.m0_2.p(hash, composer, hash, setHash);
            }
            s1.c_2 setModifier = s1.d_2.c;
            l0.b_2.u(composer, materialized, setModifier);
            // One height serves all three spacers: above the header, between the header and the
            // favorites, and after the favorites.
            float spacerHeight = 64;
            w.b_2.a(composer, androidx.compose.foundation.layout.b_2.c(x0.o_2.a, spacerHeight));
            HorizontalAlignElement alignElement = new HorizontalAlignElement();
            composer.U(-1845427899);
            boolean controllerChanged4 = composer.h(launcherController);
            Object cachedHeaderTap = composer.J();
            if (controllerChanged4 || cachedHeaderTap == l0.l_2.a) {
                // Header taps go to PointerHandler kind 2, keyed only on the controller.
                cachedHeaderTap = new PointerHandler(launcherController, 2);
                composer.e0(cachedHeaderTap);
            }
            PointerInputEventHandler headerHandler = (PointerInputEventHandler) cachedHeaderTap;
            composer.p(false);
            x0.r_2 headerModifier = m1.y_2.a(alignElement, Unit.INSTANCE, headerHandler);
            Navigator navigator = this.navigator;
            // The header gets the tap modifier on a HorizontalAlignElement built with no
            // arguments, and 64 as change flags.
            HomeHeader.show(headerModifier, navigator, composer, 64);
            w.b_2.a(composer, androidx.compose.foundation.layout.b_2.c(x0.o_2.a, spacerHeight));
            composer.U(-1845411529);
            boolean controllerChanged5 = composer.h(launcherController);
            List favorites = this.favorites;
            // The remove action captures the controller, the favorites, the navigator and the
            // scope, so a change in any of them replaces the cached action.
            boolean listChanged = controllerChanged5 | composer.h(favorites) | composer.h(navigator);
            y6.x_2 scope = this.scope;
            boolean anyChanged = listChanged | composer.h(scope);
            Object cachedRemove = composer.J();
            if (anyChanged || cachedRemove == l0.l_2.a) {
                cachedRemove = new RemoveFavoriteAction(launcherController, favorites, navigator, scope);
                composer.e0(cachedRemove);
            }
            Function1 removeAction = (Function1) cachedRemove;
            composer.p(false);
            // appCallback is read from the controller on each pass and is not a key of any cached
            // value.
            Function1 appCallback = launcherController.appCallback;
            Context context = this.context;
            // The favorites list is not passed here; the renderer gets only the cached remove
            // action, the controller callback, the navigator and the context.
            AppItemRenderer.render(context, removeAction, appCallback, navigator, composer, 4096);
            w.b_2.a(composer, androidx.compose.foundation.layout.b_2.c(x0.o_2.a, spacerHeight));
            PackageManager packageManager = context.getPackageManager();
            Intrinsics.checkNotNullExpressionValue(packageManager, "getPackageManager(...)");
            Intent intent = new Intent("android.intent.action.MAIN");
            intent.addCategory("android.intent.category.HOME");
            // This resolves the activity that currently answers HOME by default. A null result
            // means no default exists, which is treated as not being the default launcher.
            ResolveInfo resolveActivity = packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
            // The hint below is shown only while another app handles the HOME intent
            boolean isDefaultLauncher;
            if (resolveActivity == null) {
                isDefaultLauncher = false;
            } else {
                // Example: if HOME resolves to a package other than context.getPackageName(), the
                // check is false and the hint block below is composed; if it resolves to this
                // package, nothing is added.
                isDefaultLauncher = Intrinsics.areEqual(context.getPackageName(), resolveActivity.activityInfo.packageName);
            }
            composer.U(-1845401437);
            if (!isDefaultLauncher) {
                if (isDefaultLauncher) {
                    throw new KotlinNothingValueException();
                }
                // With weights 1 and 0.3 the free height splits 1:0.3, so the hint box gets
                // 0.3/1.3, about 23%, of it and the spacer the rest.
                w.b_2.a(composer, w.r_2.a(x0.o_2.a, 1.0F));
                x0.j_2 alignment = x0.c_2.h;
                // The hint box fills the full width and has weight 0.3 against the spacer's 1.
                x0.r_2 hintModifier = w.r_2.a(fillMaxWidth, 0.3F);
                composer.U(-1845389349);
                boolean hintChanged = composer.h(launcherController) | composer.h(context);
                Object cachedHintTap = composer.J();
                if (hintChanged || cachedHintTap == l0.l_2.a) {
                    // Taps on the hint go to PointerTaskHandler kind 0, keyed on both the
                    // controller and the context.
                    cachedHintTap = new PointerTaskHandler(0, launcherController, context);
                    composer.e0(cachedHintTap);
                }
                PointerInputEventHandler hintHandler = (PointerInputEventHandler) cachedHintTap;
                composer.p(false);
                x0.r_2 boxModifier = m1.y_2.a(hintModifier, Unit.INSTANCE, hintHandler);
                // The box node goes through the same emission steps as the column, using alignment
                // x0.c_2.h and false for its policy.
                q1.g0_2 boxPolicy = w.l_2.d(alignment, false);
                int boxHash = Long.hashCode(composer.S);
                o1_2 boxLocals = composer.l();
                x0.r_2 boxMaterialized = x0.a_2.c(composer, boxModifier);
                composer.X();
                if (composer.R) {
                    composer.k(nodeFactory);
                } else {
                    composer.h0();
                }
                l0.b_2.u(composer, boxPolicy, setPolicy);
                l0.b_2.u(composer, boxLocals, setLocals);
                if (composer.R || !Intrinsics.areEqual(composer.J(), boxHash)) {
                    androidx.datastore.preferences.protobuf.m0_2.p(boxHash, composer, boxHash, setHash);
                }
                l0.b_2.u(composer, boxMaterialized, setModifier);
                q.c0_2 transition = q.d_2.i(composer);
                d2.i0_2 easing = q.u_2.b;
                // The alpha comes from an animation over transition built with this tween of 1500
                // and q.u_2.b easing; its current value is read from alpha.f.
                e1_2 tween = new e1_2(1500, easing);
                q.a0_2 alpha = q.d_2.c(transition, new q.z_2(tween, 0), composer);
                // The text color is e1.m_2.c with the animated alpha applied by e1.m_2.b, so each
                // new animation value changes the text color.
                q2_2.b(m0.l0_2.C(R.string.add_as_default_launcher, composer), null,
                        e1.m_2.b(e1.m_2.c, ((Number) alpha.f.getValue()).floatValue()), 0L, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 0, 0, 262138);
                composer.p(true);
            }
            // This composer.p(false) matches the composer.U(-1845401437) made before the if and
            // runs on both paths; the composer.p(true) after it matches the column node.
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
