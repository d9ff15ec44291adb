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

/**
 * Composable body of the home screen: a column with swipe and tap gestures, the header, the
 * favorites list and, when this app is not the default HOME handler, a fading hint box.
 */
public final class HomeContent implements Function2 {
    public final float spacing;
    public final LauncherController config;
    public final float height;
    public final f1_2 swipeUp;
    public final f1_2 swipeDown;
    public final Navigator uiState;
    public final Context context;
    public final List apps;
    public final y6.x_2 callbacks;

    public HomeContent(float spacing, LauncherController config, float height, f1_2 swipeUp, f1_2 swipeDown, Navigator uiState, Context context, List apps, y6.x_2 callbacks) {
        this.spacing = spacing;
        this.config = config;
        this.height = height;
        this.swipeUp = swipeUp;
        this.swipeDown = swipeDown;
        this.uiState = uiState;
        this.context = context;
        this.apps = apps;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl = (ComposerImpl) obj;
        int intValue = ((Number) obj2).intValue();
        // Changed bits equal to 2 mean no parameter changed; if the composer can skip, the whole
        // group is skipped and nothing below runs.
        if ((intValue & 3) == 2 && composerImpl.y()) {
            composerImpl.P();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.c;
            x0.r_2 padded = androidx.compose.foundation.layout.a_2.f(fillMaxWidth, 8, 0.0F, 2);
            LauncherController launcherController = this.config;
            composerImpl.U(-1787743276);
            l0.c_2 applier = composerImpl.a;
            float spacing = this.spacing;
            boolean spacingChanged = composerImpl.c(spacing);
            boolean controllerChanged = composerImpl.h(launcherController);
            Object cachedSwipeUp = composerImpl.J();
            // The swipe-up handler is rebuilt only when the spacing or the controller changes, so
            // the gesture detector is not restarted on every recomposition.
            if (spacingChanged | controllerChanged || cachedSwipeUp == l0.l_2.a) {
                // The last argument selects the direction: 0 for swipe up, measured against the
                // spacing.
                cachedSwipeUp = new DragGestureHandler(this.swipeUp, spacing, launcherController, 0);
                composerImpl.e0(cachedSwipeUp);
            }
            PointerInputEventHandler swipeUpHandler = (PointerInputEventHandler) cachedSwipeUp;
            composerImpl.p(false);
            x0.r_2 withSwipeUp = m1.y_2.a(padded, Unit.INSTANCE, swipeUpHandler);
            composerImpl.U(-1787717583);
            float height = this.height;
            boolean heightChanged = composerImpl.c(height);
            boolean controllerChanged2 = composerImpl.h(launcherController);
            Object cachedSwipeDown = composerImpl.J();
            // Keyed on the height and the controller; a new height yields a new handler using the
            // new threshold.
            if (heightChanged | controllerChanged2 || cachedSwipeDown == l0.l_2.a) {
                // Direction 1 for swipe down, using the height instead of the spacing.
                cachedSwipeDown = new DragGestureHandler(this.swipeDown, height, launcherController, 1);
                composerImpl.e0(cachedSwipeDown);
            }
            PointerInputEventHandler swipeDownHandler = (PointerInputEventHandler) cachedSwipeDown;
            composerImpl.p(false);
            x0.r_2 withSwipeDown = m1.y_2.a(withSwipeUp, Unit.INSTANCE, swipeDownHandler);
            composerImpl.U(-1787696353);
            boolean controllerChanged3 = composerImpl.h(launcherController);
            Object cachedTap = composerImpl.J();
            // The tap handler depends only on the controller, so it survives changes in size.
            if (controllerChanged3 || cachedTap == l0.l_2.a) {
                cachedTap = new PointerHandler(launcherController, 1);
                composerImpl.e0(cachedTap);
            }
            PointerInputEventHandler tapHandler = (PointerInputEventHandler) cachedTap;
            composerImpl.p(false);
            x0.r_2 columnModifier = m1.y_2.a(withSwipeDown, Unit.INSTANCE, tapHandler);
            w.a_2 arrangement = w.i_2.a;
            w.q_2 columnPolicy = w.p_2.a(x0.c_2.p, composerImpl, 0);
            int hash = Long.hashCode(composerImpl.S);
            o1_2 locals = composerImpl.l();
            x0.r_2 materialized = x0.a_2.c(composerImpl, columnModifier);
            s1.e_2.c.getClass();
            s1.w_2 nodeFactory = s1.d_2.b;
            // With no applier the composer cannot create nodes, so the call throws instead of
            // building the column.
            if (applier == null) {
                l0.b_2.o();
                throw null;
            }
            composerImpl.X();
            // While inserting, a new layout node is created; otherwise the existing one is reused
            // and only its properties are updated below.
            if (composerImpl.R) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.h0();
            }
            s1.c_2 setPolicy = s1.d_2.e;
            l0.b_2.u(composerImpl, columnPolicy, setPolicy);
            s1.c_2 setLocals = s1.d_2.d;
            l0.b_2.u(composerImpl, locals, setLocals);
            s1.c_2 setHash = s1.d_2.f;
            // The compound key hash is written only on insert or when it differs from the stored
            // one.
            if (composerImpl.R || !Intrinsics.areEqual(composerImpl.J(), hash)) {
                androidx.datastore.preferences.protobuf.m0_2.p(hash, composerImpl, hash, setHash);
            }
            s1.c_2 setModifier = s1.d_2.c;
            l0.b_2.u(composerImpl, materialized, setModifier);
            float spacerHeight = 64;
            w.b_2.a(composerImpl, androidx.compose.foundation.layout.b_2.c(x0.o_2.a, spacerHeight));
            HorizontalAlignElement alignElement = new HorizontalAlignElement();
            composerImpl.U(-1845427899);
            boolean controllerChanged4 = composerImpl.h(launcherController);
            Object cachedHeaderTap = composerImpl.J();
            if (controllerChanged4 || cachedHeaderTap == l0.l_2.a) {
                cachedHeaderTap = new PointerHandler(launcherController, 2);
                composerImpl.e0(cachedHeaderTap);
            }
            PointerInputEventHandler headerHandler = (PointerInputEventHandler) cachedHeaderTap;
            composerImpl.p(false);
            x0.r_2 headerModifier = m1.y_2.a(alignElement, Unit.INSTANCE, headerHandler);
            Navigator navigator = this.uiState;
            // The final argument holds the changed flags passed to the header call.
            HomeHeader.show(headerModifier, navigator, composerImpl, 64);
            w.b_2.a(composerImpl, androidx.compose.foundation.layout.b_2.c(x0.o_2.a, spacerHeight));
            composerImpl.U(-1845411529);
            boolean controllerChanged5 = composerImpl.h(launcherController);
            List list = this.apps;
            // The remove action captures the controller, the list, the navigator and the scope, so
            // a change in any of them replaces the cached action.
            boolean listChanged = controllerChanged5 | composerImpl.h(list) | composerImpl.h(navigator);
            y6.x_2 scope = this.callbacks;
            boolean anyChanged = listChanged | composerImpl.h(scope);
            Object cachedRemove = composerImpl.J();
            if (anyChanged || cachedRemove == l0.l_2.a) {
                cachedRemove = new RemoveFavoriteAction(launcherController, list, navigator, scope);
                composerImpl.e0(cachedRemove);
            }
            Function1 removeAction = (Function1) cachedRemove;
            composerImpl.p(false);
            Function1 appCallback = launcherController.appCallback;
            Context context = this.context;
            AppItemRenderer.render(context, removeAction, appCallback, navigator, composerImpl, 4096);
            w.b_2.a(composerImpl, androidx.compose.foundation.layout.b_2.c(x0.o_2.a, spacerHeight));
            PackageManager packageManager = context.getPackageManager();
            Intrinsics.checkNotNullExpressionValue(packageManager, "getPackageManager(...)");
            Intent intent = new Intent("android.intent.action.MAIN");
            intent.addCategory("android.intent.category.HOME");
            // 65536 is PackageManager.MATCH_DEFAULT_ONLY, so this resolves the activity that
            // currently answers HOME by default. A null result means no default exists, which is
            // treated as not being the default launcher.
            ResolveInfo resolveActivity = packageManager.resolveActivity(intent, 65536);
            // The hint below is shown only while another app handles the HOME intent
            boolean isDefaultLauncher;
            if (resolveActivity == null) {
                isDefaultLauncher = false;
            } else {
                // This is the default launcher only when the resolved HOME activity belongs to
                // this package.
                isDefaultLauncher = Intrinsics.areEqual(context.getPackageName(), resolveActivity.activityInfo.packageName);
            }
            composerImpl.U(-1845401437);
            if (!isDefaultLauncher) {
                if (isDefaultLauncher) {
                    throw new KotlinNothingValueException();
                }
                // A spacer with weight 1 pushes the hint box down to the bottom of the column.
                w.b_2.a(composerImpl, w.r_2.a(x0.o_2.a, 1.0F));
                x0.j_2 alignment = x0.c_2.h;
                // The hint box fills the full width and takes 0.3 of the remaining height.
                x0.r_2 hintModifier = w.r_2.a(fillMaxWidth, 0.3F);
                composerImpl.U(-1845389349);
                boolean hintChanged = composerImpl.h(launcherController) | composerImpl.h(context);
                Object cachedHintTap = composerImpl.J();
                if (hintChanged || cachedHintTap == l0.l_2.a) {
                    cachedHintTap = new PointerTaskHandler(0, launcherController, context);
                    composerImpl.e0(cachedHintTap);
                }
                PointerInputEventHandler hintHandler = (PointerInputEventHandler) cachedHintTap;
                composerImpl.p(false);
                x0.r_2 boxModifier = m1.y_2.a(hintModifier, Unit.INSTANCE, hintHandler);
                q1.g0_2 boxPolicy = w.l_2.d(alignment, false);
                int boxHash = Long.hashCode(composerImpl.S);
                o1_2 boxLocals = composerImpl.l();
                x0.r_2 boxMaterialized = x0.a_2.c(composerImpl, boxModifier);
                composerImpl.X();
                if (composerImpl.R) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                l0.b_2.u(composerImpl, boxPolicy, setPolicy);
                l0.b_2.u(composerImpl, boxLocals, setLocals);
                if (composerImpl.R || !Intrinsics.areEqual(composerImpl.J(), boxHash)) {
                    androidx.datastore.preferences.protobuf.m0_2.p(boxHash, composerImpl, boxHash, setHash);
                }
                l0.b_2.u(composerImpl, boxMaterialized, setModifier);
                q.c0_2 transition = q.d_2.i(composerImpl);
                d2.i0_2 easing = q.u_2.b;
                // Alpha tweens over 1500 ms with the given easing, so the hint text fades at that
                // rate.
                e1_2 tween = new e1_2(1500, easing);
                q.a0_2 alpha = q.d_2.c(transition, new q.z_2(tween, 0), composerImpl);
                q2_2.b(m0.l0_2.C(R.string.add_as_default_launcher, composerImpl), null,
                        e1.m_2.b(e1.m_2.c, ((Number) alpha.f.getValue()).floatValue()), 0L, null, 0L, null, 0L, 0, false, 0,
                        0, null, composerImpl, 0, 0, 262138);
                // Closes the hint box node; the two calls below close the conditional group and
                // then the column.
                composerImpl.p(true);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        return Unit.INSTANCE;
    }
}
