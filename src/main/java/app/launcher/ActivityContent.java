/*
 * Builds the activity's Compose content as three nested lambdas chosen by kind. Any kind other
 * than 0 or 1 wraps a kind 1 instance in AppDefaults.Theme. Kind 1 passes a kind 0 instance to
 * k2_2.a. Kind 0 reads the current Screen from screenState and hands it to
 * ScreenHost.screenContent. Every level shares the same activity and screenState, so setting
 * screenState's value is what switches the screen shown, and the activity's settingsManager must
 * be set before kind 0 runs.
 */
package app.launcher;

import androidx.compose.runtime.ComposerImpl;

import app.launcher.ui.Screen;
import app.theme.AppDefaults;
import app.ui.ScreenHost;

import com.kittel.ultraminimallauncher.MainActivity;

import i0.k2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import l0.j1_2;

public final class ActivityContent implements Function2 {

    /**
     * Selects the nesting level this instance renders; 0 and 1 are the inner levels and any other
     * value takes the default branch.
     */
    public final int kind;
    public final MainActivity activity;
    public final j1_2 screenState;

    public ActivityContent(MainActivity activity, j1_2 screenState, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        j1_2 screenState = this.screenState;
        MainActivity activity = this.activity;
        // Each branch checks the changed flags the same way: a value whose low two bits equal 2
        // (for example 6, since 6 & 3 == 2) combined with composer.y() takes the skip path.
        switch (this.kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) composerObject;
                // skip recomposition when the composer reports nothing changed
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.y()) {
                    composer.P();
                } else {
                    Screen screen = (Screen) screenState.getValue();
                    Navigator settingsManager = activity.settingsManager;
                    // settingsManager is a late-initialized property; reading it before
                    // MainActivity assigns it throws here rather than passing null into
                    // ScreenHost.
                    if (settingsManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("settingsManager");
                        throw null;
                    }
                    composer.U(-180572137);
                    // The navigation callback is remembered and rebuilt only when screenState has
                    // changed or nothing has been stored yet, so ScreenHost gets the same
                    // Function1 instance across recompositions.
                    boolean changed = composer.f(screenState);
                    Object remembered = composer.J();
                    if (changed || remembered == l0.l_2.a) {
                        // ScreenCallbacks kind 0 writes the chosen Screen into screenState, which
                        // is read again at the top of this branch on the next composition.
                        remembered = new ScreenCallbacks(0, screenState);
                        composer.e0(remembered);
                    }
                    Function1 onNavigate = (Function1) remembered;
                    composer.p(false);
                    ScreenHost.screenContent(screen, settingsManager, onNavigate, composer, 64);
                }
                return unit;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.y()) {
                    composer.P();
                } else {
                    // The content lambda is a new kind 0 instance sharing this activity and
                    // screenState.
                    k2_2.a(androidx.compose.foundation.layout.b_2.c, null, e1.m_2.g, 0L, 0.0F, 0.0F,
                            t0.i_2.d(-1954386224, new ActivityContent(activity, screenState, 0), composer), composer, 12583302, 122);
                }
                return unit;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.y()) {
                    composer.P();
                } else {
                    // The themed content is the kind 1 level, which in turn nests kind 0.
                    AppDefaults.Theme(t0.i_2.d(1294038197, new ActivityContent(activity, screenState, 1), composer), composer, 6);
                }
                return unit;
            }
        }
    }
}
