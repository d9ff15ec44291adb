package app.launcher.ui;

import app.launcher.LauncherController;

/**
 * Gesture callback; kind picks which controller action runs, and the pointer event is ignored.
 */
public final class ActionCallback implements p6.c_2 {
    public final int kind;
    public final LauncherController viewModel;

    public ActionCallback(LauncherController viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object input) {
        int i = this.kind;
        d1.b_2 event = (d1.b_2) input;

        switch (i) {
            case 0: {
                viewModel.onLongPress.a();
                break;
            }
            case 1: {
                viewModel.onSecondaryLongPress.a();
                break;
            }
            case 2: {
                viewModel.onDoubleTap.a();
                break;
            }
            case 3: {
                viewModel.onPressHold.a();
                break;
            }
            case 4: {
                viewModel.onTap.a();
                break;
            }
            // Any kind outside 0 to 4 falls back to the long-press action.
            default: {
                viewModel.onLongPress.a();
                break;
            }
        }
        return d6.n_2.a;
    }
}
