package app.launcher.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.kittel.ultraminimallauncher.components.AppInfo;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import l0.a1_2;

import app.animation.k2_2;

/**
 * Pointer handler of an app entry: a long press sets the menu flag to TRUE (the app's menu opens)
 * and a tap passes the app's package name to onLaunch.
 */
public final class PointerTapHandler implements PointerInputEventHandler {
    public final a1_2 menuState;
    public final Function1 onLaunch;
    public final AppInfo appInfo;

    public PointerTapHandler(a1_2 menuState, Function1 onLaunch, AppInfo appInfo) {
        this.menuState = menuState;
        this.onLaunch = onLaunch;
        this.appInfo = appInfo;
    }

    @Override
    public final Object invoke(m1.v_2 pointerInputScope, Continuation continuation) {
        Object result = k2_2.d(pointerInputScope, null, new StateSetter(this.menuState, 0), null, new CaptureAction(0, this.onLaunch, this.appInfo), continuation, 5);
        // Returns the suspension marker so the coroutine can resume later, and unit once detection
        // has finished.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
