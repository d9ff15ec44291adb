/*
 * Runs one of two suspend bodies chosen by kind. invoke calls p to create a fresh copy bound to
 * the receiver and the caller's continuation, then runs r on that copy. Kind 0 writes the string
 * held in second into the preferences receiver under the navigator's favoritesKey. Any other kind
 * launches two l0_2 tasks in the receiver scope.
 */
package app.launcher;

import c0.k1_2;
import c0.l0_2;

import kotlin.coroutines.Continuation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import y6.y_2;
import y6.z_2;

public final class SuspendSettingsAction extends j6.i_2 implements Function2 {

    public Object receiver;

    public final int kind;

    public final Object first;

    public final Object second;

    public SuspendSettingsAction(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        switch (this.kind) {
            case 0:
                a4.c_2 preferences = (a4.c_2) obj;
                // Kind 0 discards r's result and returns Unit, while the default branch returns
                // r's result directly, which is the handle from the second launch.
                SuspendSettingsAction action = (SuspendSettingsAction) p((Continuation) continuation, preferences);
                Unit unit = Unit.INSTANCE;
                action.r(unit);
                return unit;
            default:
                return ((SuspendSettingsAction) p((Continuation) continuation, (y6.x_2) obj)).r(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        switch (this.kind) {
            case 0:
                // The copy keeps first, second and kind, so invoke never sets receiver on the
                // original instance and that instance can be invoked again.
                SuspendSettingsAction favoritesWrite = new SuspendSettingsAction((Navigator) this.first, (String) this.second, continuation, 0);
                favoritesWrite.receiver = obj;
                return favoritesWrite;
            default:
                SuspendSettingsAction gestureLaunch = new SuspendSettingsAction((m1.v_2) this.first, (k1_2) this.second, continuation, 1);
                gestureLaunch.receiver = obj;
                return gestureLaunch;
        }
    }

    @Override
    public final Object r(Object obj) {
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                s6.a_2.V(obj);
                a4.c_2 preferences = (a4.c_2) this.receiver;
                Navigator navigator = (Navigator) first;
                preferences.d(navigator.favoritesKey, (String) second);
                return Unit.INSTANCE;
            default:
                s6.a_2.V(obj);
                y6.x_2 scope = (y6.x_2) this.receiver;
                m1.v_2 inputScope = (m1.v_2) first;
                k1_2 state = (k1_2) second;
                // The two tasks share inputScope and state and differ only in their last l0_2
                // argument, 1 then 2. Both use UNDISPATCHED start, and the first is launched
                // before the second.
                l0_2 firstTask = new l0_2(inputScope, state, null, 1);
                y_2 start = y_2.UNDISPATCHED;
                z_2.p(scope, null, start, firstTask, 1);
                return z_2.p(scope, null, start, new l0_2(inputScope, state, null, 2), 1);
        }
    }
}
