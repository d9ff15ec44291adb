/*
 * Pointer input handler with two behaviours, fixed by the constructor that built it. Kind 0 hands
 * the pointer scope to k2_2.d along with a StateSetter over the state and a kind-0
 * AppActionHandler built from the context, app info and controller. Kind 1 builds a w1 observer,
 * an x1_2 callback over a second state and an f1_2 around the pointer scope, then runs them as a
 * c0.s_2 through y6.z_2.d. Both branches return the coroutine suspension marker unchanged and Unit
 * for any other result.
 */
package app.launcher.ui;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import c0.w1;
import c0.x1_2;

import com.kittel.ultraminimallauncher.components.AppInfo;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import l0.a1_2;

import app.animation.f1_2;
import app.animation.k2_2;

import app.launcher.LauncherController;

public final class AppInfoGestureHandler implements PointerInputEventHandler {
    public final int kind;
    public final a1_2 state;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * This constructor always sets kind 0, so the slots hold Context, AppInfo and
     * LauncherController.
     */
    public AppInfoGestureHandler(a1_2 state, Context context, AppInfo info, LauncherController controller) {
        this.kind = 0;
        this.state = state;
        this.first = context;
        this.second = info;
        this.third = controller;
    }

    @Override
    public final Object invoke(m1.v_2 pointerInputScope, Continuation continuation) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                StateSetter stateSetter = new StateSetter(state, 2);
                Context context = (Context) this.first;
                AppInfo info = (AppInfo) this.second;
                LauncherController controller = (LauncherController) this.third;
                AppActionHandler appActionHandler = new AppActionHandler(context, info, controller, 0);
                Object result = k2_2.d(pointerInputScope, null, stateSetter, null, appActionHandler, continuation, 5);
                // Only COROUTINE_SUSPENDED is passed upward, so the caller can resume later. Every
                // other result becomes Unit.
                return result == suspended ? result : unit;
            default:
                w1 observer = new w1((y6.x_2) first, state, (u.i_2) second, null);
                x1_2 stateCallback = new x1_2((a1_2) third, 0);
                f1_2 pressScope = new f1_2(pointerInputScope);
                Object result2 = y6.z_2.d(new c0.s_2(pointerInputScope, observer, stateCallback, pressScope, null), continuation);
                // This check already maps every non-suspended result to Unit, so the ternary below
                // returns the same value either way.
                if (result2 != suspended) {
                    result2 = unit;
                }
                return result2 == suspended ? result2 : unit;
        }
    }

    /**
     * Sets kind 1. The default branch casts first to y6.x_2, second to u.i_2 and third to a1_2,
     * matching these parameters.
     */
    public AppInfoGestureHandler(y6.x_2 scope, a1_2 state, u.i_2 interactionSource, a1_2 state2) {
        this.kind = 1;
        this.first = scope;
        this.state = state;
        this.second = interactionSource;
        this.third = state2;
    }
}
