/*
 * Packs many small callbacks into one Function1 whose behavior is chosen by kind. The constructor
 * stores kind, target and argument, and invoke casts them and the incoming input to the types that
 * case needs. Some cases handle key events and return whether the event was consumed. Some
 * register an object or callback and return a t1_2 built from the same pair, some remove a
 * callback, and others forward drag, draw or scroll input. If kind and the object types do not
 * match, invoke throws ClassCastException.
 */
package app.launcher.ui;

import android.content.Context;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;

import c0.c1_2;
import c0.t1_2;
import c0.y0_2;

import i0.f2_2;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.a1_2;
import l0.l1_2;

import app.animation.m2;
import app.animation.n1_2;
import app.animation.y1_2;

import t1.a2_2;
import t1.g1_2;
import t1.m1_2;
import t1.q2_2;
import t1.r2_2;

public final class DispatchLambda extends Lambda implements Function1 {
    public final Object target;
    public final Object argument;
    /**
     * Values from 0 to 27 have their own case in invoke, and any other value falls to the default
     * branch.
     */
    public final int kind;

    public DispatchLambda(int kind, Object target, Object argument) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object input) {
        // Shared by several cases, as the boolean result of the key cases and as the loop index in
        // case 21, so it must start at 0.
        int i = 0;
        switch (this.kind) {
            case 0:
                // Input is an index into argument's list, and the element at that index is passed
                // to target, so an index out of range throws.
                return ((ItemCallback)this.target).invoke(((List)this.argument).get(((Number)input).intValue()));
            case 1: {
                KeyEvent keyEvent = ((k1.b_2)input).a;
                // The back key in selection mode clears the selection and consumes the event.
                if (((c1_2)this.target).a() == c0.q0_2.Selection && keyEvent.getKeyCode() == KeyEvent.KEYCODE_BACK && k1.c_2.G(keyEvent) == 1) {
                    ((g0.s0_2)this.argument).e(null);
                    i = 1;
                }

                // Returns false unless all three checks above pass, so any other key is reported
                // as not consumed.
                return i != 0;
            }
            case 2: {
                KeyEvent keyEvent = ((k1.b_2)input).a;
                c1.i_2 focusManager = (c1.i_2)this.target;
                // The event is left unconsumed unless it comes from a non-virtual device with a
                // D-pad source, is a key-down event, and its source is not the keyboard.
                InputDevice device = keyEvent.getDevice();
                // only physical, non-virtual D-pad key-down events move focus
                if (device == null
                        || !device.supportsSource(InputDevice.SOURCE_DPAD)
                        || device.isVirtual()
                        || k1.c_2.G(keyEvent) != 2
                        || keyEvent.getSource() == InputDevice.SOURCE_KEYBOARD) {
                    return i != 0;
                }

                // The D-pad up, down, left and right keys map to focus directions; the center key
                // triggers the press handler and is always consumed.
                if (y0_2.i(KeyEvent.KEYCODE_DPAD_UP, keyEvent)) {
                    // Up, down, left and right pass 5, 6, 3 and 4 to e, and the event counts as
                    // consumed only when e returns true. Any other D-pad key leaves i at 0.
                    i = ((c1.n_2)focusManager).e(5) ? 1 : 0;
                } else if (y0_2.i(KeyEvent.KEYCODE_DPAD_DOWN, keyEvent)) {
                    i = ((c1.n_2)focusManager).e(6) ? 1 : 0;
                } else if (y0_2.i(KeyEvent.KEYCODE_DPAD_LEFT, keyEvent)) {
                    i = ((c1.n_2)focusManager).e(3) ? 1 : 0;
                } else if (y0_2.i(KeyEvent.KEYCODE_DPAD_RIGHT, keyEvent)) {
                    i = ((c1.n_2)focusManager).e(4) ? 1 : 0;
                } else if (y0_2.i(KeyEvent.KEYCODE_DPAD_CENTER, keyEvent)) {
                    a2_2 pressHandler = ((c1_2)this.argument).c;
                    // The center key is consumed even when there is no press handler.
                    if (pressHandler != null) {
                        ((g1_2)pressHandler).b();
                    }

                    i = 1;
                }

                return i != 0;
            }
            case 3: {
                l0.g0_2 scoped = (l0.g0_2)input;
                a1_2 state = (a1_2)this.target;
                u.i_2 interactionSource = (u.i_2)this.argument;
                // Input is only cast, and the returned t1_2 has tag 0 and holds the state and
                // interaction source.
                return new t1_2(0, state, interactionSource);
            }
            case 4: {
                q1.p0_2.h((q1.p0_2)input, (q1.q0_2)this.target, ((e1.i_2)this.argument).r);
                return Unit.INSTANCE;
            }
            case 5: {
                q1.p0_2.h((q1.p0_2)input, (q1.q0_2)this.target, ((e1.c0_2)this.argument).B);
                return Unit.INSTANCE;
            }
            case 6: {
                l0.g0_2 scoped = (l0.g0_2)input;
                q.c0_2 provider = (q.c0_2)this.target;
                q.a0_2 entry = (q.a0_2)this.argument;
                // Registers entry with provider.a and sets provider.b to true before returning a
                // t1_2 with tag 1 that holds the same provider and entry.
                provider.a.c(entry);
                provider.b.setValue(Boolean.TRUE);
                return new t1_2(1, provider, entry);
            }
            case 7: {
                l0.g0_2 scoped = (l0.g0_2)input;
                // Starts h0.g_2 in target's scope with UNDISPATCHED start and returns a q.x0_2
                // built with no arguments.
                y6.z_2.p((y6.x_2)this.target, null, y6.y_2.UNDISPATCHED, new h0.g_2((q.y0_2)this.argument, null), 1);
                return new q.x0_2();
            }
            case 8: {
                l0.g0_2 scoped = (l0.g0_2)input;
                q.y0_2 element = (q.y0_2)this.target;
                q.v0_2 item = (q.v0_2)this.argument;
                // Cases 6, 8, 18, 19 and 27 each make one registration like this one and return a
                // t1_2 whose first argument, from 1 to 5, tells them apart.
                element.g.add(item);
                return new t1_2(2, element, item);
            }
            case 9: {
                s1.f0_2 draw = (s1.f0_2)input;
                // draw.a() runs before the extra drawing, which case 10 repeats with target itself
                // in place of its b field.
                draw.a();
                g1.d_2.j(draw, ((e1.v_2)this.target).b, (e1.j_2)this.argument, null, 60);
                return Unit.INSTANCE;
            }
            case 10: {
                s1.f0_2 draw = (s1.f0_2)input;
                draw.a();
                g1.d_2.j(draw, (e1.f_2)this.target, (e1.j_2)this.argument, null, 60);
                return Unit.INSTANCE;
            }
            case 11: {
                ((u.i_2)this.target).b((u.h)this.argument);
                return Unit.INSTANCE;
            }
            case 12: {
                long position = ((d1.b_2)input).a;
                ((Function0)this.target).invoke();
                s.k_2 pressState = (s.k_2)this.argument;
                s.i_2 newState = new s.i_2(position);
                pressState.a.setValue(newState);
                return Unit.INSTANCE;
            }
            case 13: {
                l0.g0_2 scoped = (l0.g0_2)input;
                s2.o_2 popup = (s2.o_2)this.target;
                popup.setPositionProvider((s2.q_2)this.argument);
                popup.l();
                return new s2.c_2();
            }
            case 14: {
                ((t.a_2)this.target).a.k((t.h)this.argument);
                return Unit.INSTANCE;
            }
            case 15: {
                t.o_2 dragEvent = (t.o_2)input;
                f2_2 sliderState = (f2_2)this.target;
                t.p0_2 controller = (t.p0_2)this.argument;
                // dragPos packs two float bit patterns into one long. A vertical orientation reads
                // the low 32 bits and any other orientation reads the high 32 bits.
                // Float.intBitsToFloat turns the chosen half back into the float that is passed to
                // sliderState.a.a. The -1 or 1 passed along with dragEvent.a is chosen by
                // controller.G.
                long dragPos = d1.b_2.f(dragEvent.a, controller.G ? -1.0F : 1.0F);
                t.c1_2 orientation = controller.C;
                float delta = Float.intBitsToFloat((int)(orientation == t.c1_2.Vertical
                        ? 0xffffffffL & dragPos
                        : dragPos >> 32));
                sliderState.a.a(delta);
                return Unit.INSTANCE;
            }
            case 16: {
                t.o_2 dragEvent = (t.o_2)input;
                y1_2 scrollScope = (y1_2)this.target;
                t.a2_2 controller = (t.a2_2)this.argument;
                long dragPos = dragEvent.a;
                // Only the last argument to d1.b_2.a depends on orientation: 1 when controller.d
                // is Horizontal and 2 otherwise, with 0 as the float.
                scrollScope.a(1, controller.d == t.c1_2.Horizontal ? d1.b_2.a(dragPos, 0.0F, 1) : d1.b_2.a(dragPos, 0.0F, 2));
                return Unit.INSTANCE;
            }
            case 17: {
                ((Number)input).longValue();
                m2 scroller = (m2)this.target;
                float residual = scroller.e;
                // The field is cleared before the callback runs, so the callback receives the old
                // value while scroller.e already reads zero.
                scroller.e = 0.0F;
                ((Function1)this.argument).invoke(residual);
                return Unit.INSTANCE;
            }
            case 18: {
                l0.g0_2 scoped = (l0.g0_2)input;
                Context context = (Context)this.target;
                Context applicationContext = context.getApplicationContext();
                t1.j0_2 callbacks = (t1.j0_2)this.argument;
                // The callbacks are registered on the application context, while the returned t1_2
                // (tag 3 here, tag 4 in the next case) keeps the original context and the
                // callbacks.
                applicationContext.registerComponentCallbacks(callbacks);
                return new t1_2(3, context, callbacks);
            }
            case 19: {
                l0.g0_2 scoped = (l0.g0_2)input;
                Context context = (Context)this.target;
                Context applicationContext = context.getApplicationContext();
                t1.k0_2 callbacks = (t1.k0_2)this.argument;
                applicationContext.registerComponentCallbacks(callbacks);
                return new t1_2(4, context, callbacks);
            }
            case 20: {
                y6.x_2 coroutineScope = (y6.x_2)input;
                // The coroutine scope input is not used, and the result wraps target and a t1.n0_2
                // built around argument.
                return new m1_2((e0.t_2)this.target, new t1.n0_2(0, (t1.o0_2)this.argument));
            }
            case 21: {
                m1_2 session = (m1_2)this.target;
                // While holding session.c, the code sets session.e. Every non-null request with a
                // non-null b gets a(b) and then has b cleared, so each wrapper is handed over
                // once. session.d.h() runs after the loop, with the lock still held.
                synchronized (session.c) {
                    session.e = true;
                    n0.e_2 requests = session.d;
                    Object[] observers = requests.d;
                    int size = requests.f;

                    for (; i < size; i++) {
                        i2.l_2 request = (i2.l_2)((s1.y1_2)observers[i]).get();
                        if (request != null) {
                            e0.u_2 wrapper = request.b;
                            if (wrapper != null) {
                                request.a(wrapper);
                                request.b = null;
                            }
                        }
                    }

                    session.d.h();
                }

                // Runs after the lock is released: textInput.b is set to null and then
                // textInput.a.g() is called.
                i2.v_2 textInput = ((t1.o0_2)this.argument).e;
                textInput.b.set(null);
                textInput.a.g();
                return Unit.INSTANCE;
            }
            case 22: {
                t1.t0_2 dispatcher = (t1.t0_2)this.target;
                t1.u0_2 callback = (t1.u0_2)this.argument;
                synchronized (dispatcher.h) {
                    // The callback is removed while holding dispatcher.h.
                    dispatcher.j.remove(callback);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Choreographer choreographer = (Choreographer)((l1_2)this.target).e;
                t1.u0_2 callback = (t1.u0_2)this.argument;
                choreographer.removeFrameCallback(callback);
                return Unit.INSTANCE;
            }
            case 24: {
                t1.l_2 lifecycleOwner = (t1.l_2)input;
                r2_2 holder = (r2_2)this.target;
                Function2 content = (Function2)this.argument;
                // Nothing happens once holder.f is set. Otherwise h always takes the new content.
                // On the first call g is null, so the lifecycle is stored and holder is added to
                // it, with no composing. On later calls, content is composed into holder.e only
                // when the lifecycle state is at least CREATED.
                if (!holder.f) {
                    androidx.lifecycle.v_2 lifecycle = lifecycleOwner.a.f();
                    holder.h = content;
                    if (holder.g == null) {
                        holder.g = lifecycle;
                        lifecycle.a(holder);
                    } else if (lifecycle.c.compareTo(androidx.lifecycle.o_2.CREATED) >= 0) {
                        l0.v_2 innerComposition = holder.e;
                        q2_2 wrappedContent = new q2_2(holder, content, 1);
                        t0.d_2 composable = new t0.d_2(-2000640158, true, wrappedContent);
                        innerComposition.A(composable);
                    }
                }

                return Unit.INSTANCE;
            }
            case 25: {
                Unit unit = Unit.INSTANCE;
                Throwable cause = (Throwable)input;
                ((n1_2)this.target).j(cause);
                // The cause, which may be null, goes first to target.j and then to channel.f, and
                // only then is the channel drained.
                a7.c_2 channel = (a7.c_2)((b3.h)this.argument).f;
                channel.f(cause, false);

                Unit result;
                // Each pass takes one value from channel.p(), and an a7.i_2 or null ends the loop.
                // Every other value has its job b receive a y6.o_2 carrying the cause, or a
                // CancellationException when the cause is null.
                do {
                    Object value = channel.p();
                    if (value instanceof a7.i_2) {
                        value = null;
                    }

                    if (value != null) {
                        y6.g1_2 job = ((w3.b0_2)value).b;
                        Throwable error = cause == null
                                ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                                : cause;
                        job.getClass();
                        job.U(new y6.o_2(error, false));
                        result = unit;
                    } else {
                        result = null;
                    }
                } while (result != null);

                return unit;
            }
            case 26: {
                Map map = (Map)input;
                return new z.h0_2((u0.f_2)this.target, map, (u0.e_2)this.argument);
            }
            case 27: {
                l0.g0_2 scoped = (l0.g0_2)input;
                z.h0_2 disposableEffectResult = (z.h0_2)this.target;
                n.j0_2 entries = disposableEffectResult.f;
                Object client = this.argument;
                // Passes client to entries.i, then returns a t1_2 with tag 5 that holds the result
                // object and client.
                entries.i(client);
                return new t1_2(5, disposableEffectResult, client);
            }
            default: {
                ((z6.d_2)this.target).f.removeCallbacks((a5.f_2)this.argument);
                return Unit.INSTANCE;
            }
        }
    }
}
