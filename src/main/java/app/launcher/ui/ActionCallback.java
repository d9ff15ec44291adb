package app.launcher.ui;

import app.launcher.LauncherController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Gesture callback; kind picks which controller action runs, and the pointer event is ignored.
 */
public final class ActionCallback implements Function1 {
    public final int kind;
    public final LauncherController viewModel;

    public ActionCallback(LauncherController viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object input) {
        int i = this.kind;
        d1.b_2 event = (d1.b_2) input;

        switch (i) {
            case 0: {
                viewModel.onLongPress.invoke();
                break;
            }
            case 1: {
                viewModel.onSecondaryLongPress.invoke();
                break;
            }
            case 2: {
                viewModel.onDoubleTap.invoke();
                break;
            }
            case 3: {
                viewModel.onPressHold.invoke();
                break;
            }
            case 4: {
                viewModel.onTap.invoke();
                break;
            }
            // Any kind outside 0 to 4 falls back to the long-press action.
            default: {
                viewModel.onLongPress.invoke();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
