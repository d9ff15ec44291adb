/*
 * Draws a card body with a label over a slider for an integer setting, with two kinds that differ
 * only in group key, callback kind, range and step count. Each kind emits a column padded by 16.
 * It then adds the label text and a slider positioned at the stored int widened to float. Slider
 * values reach onChange through a FloatCallback that truncates them to int. That callback is kept
 * across runs and rebuilt when f reports a different onChange or when the slot is empty. Kind 0
 * uses range 1 to 4 with 2 steps, and other kinds use 0 to 5 with 4.
 */
package app.launcher.ui;

import androidx.compose.runtime.ComposerImpl;

import i0.e2_2;
import i0.q2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import l0.o1_2;

/**
 * onChange receives an Integer, boxed by FloatCallback from the truncated slider value, never the
 * raw Float.
 */
public final class SliderCard implements Function3 {
    public final int kind;
    public final String label;
    public final int value;
    public final Function1 onChange;

    public SliderCard(String label, int value, Function1 onChange, int kind) {
        this.kind = kind;
        this.label = label;
        this.value = value;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        l0.v0_2 empty = l0.l_2.a;

        switch (this.kind) {
            case 0: {
                w.r_2 cardScope = (w.r_2) scopeObject;
                ComposerImpl composer = (ComposerImpl) composerObject;
                int flags = ((Number) changedObject).intValue();
                // A null card scope makes Intrinsics throw, naming $this$Card.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Bit 4 set with bit 0 clear, as in 16 or 48, lets y() choose P. Values such as 0
                // or 17 always draw the body.
                if ((flags & 17) == 16 && composer.y()) {
                    composer.P();
                } else {
                    float padding = 16;
                    x0.o_2 modifier = x0.o_2.a;
                    x0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.e(modifier, padding);
                    w.q_2 columnPolicy = w.p_2.a(x0.c_2.p, composer, 0);
                    // The key hash comes from l0.b_2.m and is compared with J below.
                    int compositeKeyHash = l0.b_2.m(composer);
                    o1_2 localMap = composer.l();
                    x0.r_2 composedModifier = x0.a_2.c(composer, paddedModifier);
                    s1.e_2.c.getClass();
                    s1.w_2 nodeFactory = s1.d_2.b;
                    // Emitting the column needs an applier; otherwise this throws.
                    if (composer.a == null) {
                        l0.b_2.o();
                        throw null;
                    }
                    composer.X();
                    // Creates the column node on insert and reuses it on recomposition.
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    l0.b_2.u(composer, columnPolicy, s1.d_2.e);
                    l0.b_2.u(composer, localMap, s1.d_2.d);
                    s1.c_2 compositeKeyHashInserter = s1.d_2.f;
                    // The hash is written on insert or when J's value differs from it.
                    if (composer.R || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                        androidx.datastore.preferences.protobuf.m0_2.p(compositeKeyHash, composer, compositeKeyHash, compositeKeyHashInserter);
                    }
                    l0.b_2.u(composer, composedModifier, s1.d_2.c);
                    h2.k_2 fontWeight = h2.k_2.h;
                    // The label's a_2.g call uses 8 as its only nonzero size.
                    x0.r_2 labelModifier = androidx.compose.foundation.layout.a_2.g(modifier, 0.0f, 0.0f, 0.0f, 8, 7);
                    q2_2.b(label, labelModifier, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572912, 0, 262076);
                    // The int is widened as is: a stored 3 becomes 3.0f. This code does not clamp
                    // a value outside 1 to 4.
                    float position = value;
                    composer.U(1918266962);
                    boolean changed = composer.f(onChange);
                    Object remembered = composer.J();
                    // A new FloatCallback(onChange, 0) goes to e0 when f returns true or J returns
                    // the empty marker. Otherwise the earlier one is reused, wrapping the onChange
                    // seen when it was built.
                    if (changed || remembered == empty) {
                        remembered = new FloatCallback(onChange, 0);
                        composer.e0(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer.p(false);
                    // The step count is the number of stops between the ends: 2 gives 1, 2, 3, 4.
                    e2_2.b(position, onValueChange, null, false, RangesKt.rangeTo(1.0f, 4.0f), 2, null, null, composer, 196608);
                    // Label and slider are emitted between X() and this p(true), in that order.
                    composer.p(true);
                }
                return unit;
            }
            default: {
                w.r_2 cardScope = (w.r_2) scopeObject;
                ComposerImpl composer = (ComposerImpl) composerObject;
                int flags = ((Number) changedObject).intValue();
                // Same null rule as kind 0: a null scope throws before anything is drawn.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Same skip test as kind 0: 16 qualifies, while 17 always draws.
                if ((flags & 17) == 16 && composer.y()) {
                    composer.P();
                } else {
                    float padding = 16;
                    x0.o_2 modifier = x0.o_2.a;
                    x0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.e(modifier, padding);
                    w.q_2 columnPolicy = w.p_2.a(x0.c_2.p, composer, 0);
                    // As in kind 0, the key hash comes from l0.b_2.m.
                    int compositeKeyHash = l0.b_2.m(composer);
                    o1_2 localMap = composer.l();
                    x0.r_2 composedModifier = x0.a_2.c(composer, paddedModifier);
                    s1.e_2.c.getClass();
                    s1.w_2 nodeFactory = s1.d_2.b;
                    // Without an applier the column cannot be emitted and this throws.
                    if (composer.a == null) {
                        l0.b_2.o();
                        throw null;
                    }
                    composer.X();
                    // R selects k(nodeFactory) or h0(). Either way, the four writes below follow
                    // in the same order.
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    l0.b_2.u(composer, columnPolicy, s1.d_2.e);
                    l0.b_2.u(composer, localMap, s1.d_2.d);
                    s1.c_2 compositeKeyHashInserter = s1.d_2.f;
                    if (composer.R || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                        androidx.datastore.preferences.protobuf.m0_2.p(compositeKeyHash, composer, compositeKeyHash, compositeKeyHashInserter);
                    }
                    l0.b_2.u(composer, composedModifier, s1.d_2.c);
                    h2.k_2 fontWeight = h2.k_2.h;
                    x0.r_2 labelModifier = androidx.compose.foundation.layout.a_2.g(modifier, 0.0f, 0.0f, 0.0f, 8, 7);
                    q2_2.b(label, labelModifier, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572912, 0, 262076);
                    // The stored int becomes the slider position without any clamp to 0 to 5.
                    float position = value;
                    // This group key differs from kind 0's 1918266962, and the callback built
                    // below uses FloatCallback kind 1.
                    composer.U(364585753);
                    boolean changed = composer.f(onChange);
                    Object remembered = composer.J();
                    // Rebuilt under the same rule as kind 0: f returns true or J returns the empty
                    // marker.
                    if (changed || remembered == empty) {
                        remembered = new FloatCallback(onChange, 1);
                        composer.e0(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer.p(false);
                    // Range 0 to 5 with 4 stops between the ends: every whole number.
                    e2_2.b(position, onValueChange, null, false, RangesKt.rangeTo(0.0f, 5.0f), 4, null, null, composer, 196608);
                    // Closes the column after the label and slider, as in kind 0.
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
