package app.launcher.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.kittel.ultraminimallauncher.components.AppInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import l0.a1_2;

import app.animation.k2_2;

/**
 * Pointer handler for tap detection: a press sets the captured flag to TRUE and a tap passes the
 * app's package name to onClick.
 */
public final class PointerTapHandler implements PointerInputEventHandler {
    public final a1_2 state;
    public final Function1 onClick;
    public final AppInfo appInfo;

    public PointerTapHandler(a1_2 state, Function1 onClick, AppInfo appInfo) {
        this.state = state;
        this.onClick = onClick;
        this.appInfo = appInfo;
    }

    @Override
    public final Object invoke(m1.v_2 pointerInputScope, h6.d_2 continuation) {
        Object async = k2_2.d(pointerInputScope, null, new StateSetter(this.state, 0), null, new CaptureAction(0, this.onClick, this.appInfo), continuation, 5);
        // Returns the suspension marker so the coroutine can resume later, and unit once detection
        // has finished.
        if (async == i6.a_2.COROUTINE_SUSPENDED) {
            return async;
        }
        return Unit.INSTANCE;
    }
}
