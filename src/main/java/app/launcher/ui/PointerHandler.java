/*
 * Installs pointer gesture detection for the controller. Each kind passes ActionCallback objects
 * in fixed argument slots of k2_2.d, and maps its outcome to either the suspended marker or Unit.
 * Kind 0 reacts with onLongPress and kind 1 with onSecondaryLongPress. Any other kind wires
 * onDoubleTap, onPressHold and onTap.
 */
package app.launcher.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.launcher.LauncherController;

import app.animation.k2_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

public final class PointerHandler implements PointerInputEventHandler {
    public final int kind;
    public final LauncherController controller;

    public PointerHandler(LauncherController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke(m1.v_2 pointerInputScope, Continuation continuation) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        switch (this.kind) {
            case 0: {
                Object result = k2_2.d(pointerInputScope, null, new ActionCallback(controller, 0), null, null, continuation, 13);
                // Any result other than COROUTINE_SUSPENDED is replaced by Unit.
                return result != suspended ? Unit.INSTANCE : result;
            }
            case 1: {
                Object result = k2_2.d(pointerInputScope, null, new ActionCallback(controller, 1), null, null, continuation, 13);
                return result != suspended ? Unit.INSTANCE : result;
            }
            default: {
                // Three callbacks fill the first, second and fourth slots, and the last argument
                // is 4. In kinds 0 and 1 it is 13, with only the second slot filled.
                Object result = k2_2.d(pointerInputScope, new ActionCallback(controller, 2), new ActionCallback(controller, 3), null, new ActionCallback(controller, 4), continuation, 4);
                return result != suspended ? Unit.INSTANCE : result;
            }
        }
    }
}
