/*
 * Runs one of five controller actions in response to a single-argument callback. The action is
 * chosen by the kind fixed at construction. The argument is only cast, and Unit is always
 * returned. PointerHandler creates these objects with kinds 0 to 4.
 */
package app.launcher.ui;

import app.launcher.LauncherController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionCallback implements Function1 {
    public final int kind;
    public final LauncherController controller;

    public ActionCallback(LauncherController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object input) {
        // The input must be a d1.b_2 or null. Any other type throws ClassCastException before any
        // action runs.
        d1.b_2 event = (d1.b_2) input;

        switch (this.kind) {
            case 0: {
                controller.onLongPress.invoke();
                break;
            }
            case 1: {
                controller.onSecondaryLongPress.invoke();
                break;
            }
            case 2: {
                controller.onDoubleTap.invoke();
                break;
            }
            case 3: {
                controller.onPressHold.invoke();
                break;
            }
            case 4: {
                controller.onTap.invoke();
                break;
            }
            // Kinds outside 0 to 4 fall back to onLongPress, the same action as kind 0.
            default: {
                controller.onLongPress.invoke();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
