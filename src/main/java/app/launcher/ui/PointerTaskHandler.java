/*
 * Pointer input handler that runs one of three pointer tasks chosen by kind. Kind 0 passes an
 * ActionCallback over the controller and a LaunchCallbacks over the context to k2_2.d. Kind 1
 * wraps the scope and two states in an m0_2 and runs it through y6.z_2.d. Other kinds read the
 * e2_2 value for the node, put it into a b2.a_2 holder and run a d0.a_2 task through u1.b. Each
 * branch returns the suspension marker unchanged and Unit otherwise.
 */
package app.launcher.ui;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import c0.k1_2;
import c0.m0_2;

import app.animation.k2_2;
import app.animation.u1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import t1.e2_2;

import app.launcher.LauncherController;
import app.launcher.LaunchCallbacks;

public final class PointerTaskHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object first;
    public final Object second;

    public PointerTaskHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(m1.v_2 receiver, Continuation continuation) {
        switch (this.kind) {
            case 0:
                LauncherController controller = (LauncherController) this.first;
                ActionCallback actionCallback = new ActionCallback(controller, 5);
                Context context = (Context) this.second;
                LaunchCallbacks launchCallbacks = new LaunchCallbacks(context, 1);
                Object result = k2_2.d(receiver, null, actionCallback, null, launchCallbacks, continuation, 5);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            case 1:
                k1_2 currentState = (k1_2) this.first;
                g0.s0_2 gestureState = (g0.s0_2) this.second;
                m0_2 task = new m0_2(receiver, currentState, gestureState, null);
                Object result2 = y6.z_2.d(task, continuation);
                return result2 == CoroutineSingletons.COROUTINE_SUSPENDED ? result2 : Unit.INSTANCE;
            default:
                // The default branch needs the receiver to be an m1.c0_2; any other type throws
                // ClassCastException here.
                m1.c0_2 pointerNode = (m1.c0_2) receiver;
                // getClass() throws NullPointerException for a null node, so the failure happens
                // here, before s1.i_2.u is called.
                pointerNode.getClass();
                e2_2 config = s1.i_2.u(pointerNode).B;
                b2.a_2 configHolder = new b2.a_2();
                // The value is set into field b before the holder is passed to d0.a_2, so the task
                // receives the filled holder.
                configHolder.b = config;
                a1.b_2 target = (a1.b_2) this.first;
                k1_2 textState = (k1_2) this.second;
                d0.a_2 task2 = new d0.a_2(target, configHolder, textState, null);
                Object result3 = u1.b(receiver, task2, continuation);
                return result3 == CoroutineSingletons.COROUTINE_SUSPENDED ? result3 : Unit.INSTANCE;
        }
    }
}
