/*
 * A single Function1 class whose kind picks one of six behaviours over two captured objects. Kind
 * 0 passes an app's package name to a callback. Kind 1 keeps a size state in step with a scale.
 * Kind 2 computes a result from a cache scope and wraps a kind-3 instance around it. Kind 3 later
 * draws that fixed result with a freshly read value. Kind 4 forwards a value to one or two
 * receivers. Every other kind stores a throwable under a lock and sets a state to ShutDown. The
 * captured fields never change; all mutation happens in the objects they refer to.
 */
package app.launcher.ui;

import com.kittel.ultraminimallauncher.components.AppInfo;

import i0.m2;
import i0.o2_2;

import java.util.concurrent.CancellationException;

import kotlin.ExceptionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import l0.a1_2;
import l0.q2_2;
import l0.u1;
import l0.x1_2;

public final class CaptureAction implements Function1 {
    public final Object captured0;
    public final Object captured1;
    public final int kind;

    /**
     * kind is not range-checked. Values 0 to 4 pick their own cases, and any other value, negative
     * included, falls to the completion handler.
     */
    public CaptureAction(int kind, Object captured0, Object captured1) {
        this.kind = kind;
        this.captured0 = captured0;
        this.captured1 = captured1;
    }

    @Override
    public final Object invoke(final Object argument) {
        switch (this.kind) {
            case 0: {
                Function1 captured0 = (Function1) this.captured0;
                AppInfo captured1 = (AppInfo) this.captured1;
                // The argument's value is ignored and the cast only checks its type, so a non-null
                // value of another type throws ClassCastException.
                d1.b_2 unused = (d1.b_2) argument;
                captured0.invoke(captured1.getPackageName());
                return Unit.INSTANCE;
            }
            case 1: {
                q2_2 captured0 = (q2_2) this.captured0;
                a1_2 captured1 = (a1_2) this.captured1;
                d1.e_2 value = (d1.e_2) argument;
                // captured0 supplies one Number used as a uniform scale for both coordinates.
                float scale = ((Number) captured0.getValue()).floatValue();
                // both coordinates are packed into one long: high 32 bits and low 32 bits
                float scaledWidth = Float.intBitsToFloat((int) (value.a >> 32)) * scale;
                float scaledHeight = Float.intBitsToFloat((int) (value.a & 4294967295L)) * scale;
                // The state is written only when either scaled coordinate differs from the stored
                // one. For example, value (100, 50) with scale 2 gives (200, 100), and a state
                // already holding (200, 100) is left alone. A NaN coordinate never compares equal,
                // so it is written on every call.
                if (Float.intBitsToFloat((int) (((d1.e_2) captured1.getValue()).a >> 32)) != scaledWidth || Float.intBitsToFloat((int) (((d1.e_2) captured1.getValue()).a & 4294967295L)) != scaledHeight) {
                    // Width goes back into the high 32 bits and height into the low 32, matching
                    // the read layout. Masking the height bits stops a negative int from filling
                    // the high half with ones through sign extension.
                    long packed = (((long) Float.floatToRawIntBits(scaledHeight)) & 4294967295L) | (((long) Float.floatToRawIntBits(scaledWidth)) << 32);
                    captured1.setValue(new d1.e_2(packed));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final e1.b0_2 captured0 = (e1.b0_2) this.captured0;
                final m2 captured1 = (m2) this.captured1;
                final b1.d_2 cacheScope = (b1.d_2) argument;
                // The result is computed once here, from values read off cacheScope.d and the
                // scope itself. The kind-3 instance built below reuses it and does not recompute
                // it.
                final e1.y_2 result = captured0.d((cacheScope.d.c()), (cacheScope.d.getLayoutDirection()), cacheScope);
                CaptureAction action = new CaptureAction(3, result, captured1);
                // The kind-3 action is wrapped in an a1.f_2 of kind 3 and handed to cacheScope.a,
                // and whatever that returns becomes this call's result.
                return cacheScope.a(new a1.f_2(3, action));
            }
            case 3: {
                final e1.y_2 captured0 = (e1.y_2) this.captured0;
                final m2 captured1 = (m2) this.captured1;
                final g1.d_2 drawScope = (g1.d_2) argument;
                // captured1.a() is read on every draw, so each draw pairs the result fixed at
                // creation with the current value from captured1.
                e1.y_2.i(drawScope, captured0, captured1.a());
                return Unit.INSTANCE;
            }
            case 4: {
                l0.v_2 captured0 = (l0.v_2) this.captured0;
                n.j0_2 captured1 = (n.j0_2) this.captured1;
                // The value is always applied to captured0. The optional captured1 set gets
                // it too only when present.
                captured0.z(argument);
                if (captured1 != null) {
                    captured1.a(argument);
                }
                return Unit.INSTANCE;
            }
            default: {
                x1_2 captured0 = (x1_2) this.captured0;
                Throwable captured1 = (Throwable) this.captured1;
                Throwable cause = (Throwable) argument;
                // The whole update runs while holding captured0.b's monitor. Threads locking the
                // same object therefore see the stored throwable and the state change together.
                synchronized (captured0.b) {
                    if (captured1 != null) {
                        if (cause != null) {
                            // A cancellation cause is dropped rather than attached, so only other
                            // failures become suppressed exceptions. For example, an IOException
                            // captured1 with a CancellationException cause gains no suppressed
                            // entry.
                            if (cause instanceof CancellationException) {
                                cause = null;
                            }
                            if (cause != null) {
                                ExceptionsKt.addSuppressed(captured1, cause);
                            }
                        }
                    } else {
                        captured1 = null;
                    }
                    // Stores the captured throwable, with any attached cause, or null when none
                    // was captured.
                    captured0.d = captured1;
                    b7.o0_2 state = captured0.t;
                    // getClass() serves only as a null check: a null t field throws
                    // NullPointerException here, before f is called.
                    state.getClass();
                    state.f(null, u1.ShutDown);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This constructor fixes kind 1; the o2_2 argument is accepted but not stored.
     */
    public CaptureAction(o2_2 source, q.v0_2 captured0, a1_2 captured1) {
        this.kind = 1;
        this.captured0 = captured0;
        this.captured1 = captured1;
    }
}
