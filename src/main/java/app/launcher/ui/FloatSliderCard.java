/*
 * Draws the content of a card that holds a text label above a float slider. There are three
 * variants, which differ only in slider range, the slider's sixth argument, the group key and the
 * FloatCallback tag. invoke skips when the changed mask and the composer allow it. Otherwise it
 * emits a padded node and writes its measure policy, composition locals, key hash and modifier. It
 * then shows the label, remembers a callback that wraps onValueChange, and passes value and that
 * callback to the slider.
 */
package app.launcher.ui;

import androidx.compose.runtime.ComposerImpl;

import i0.e2_2;
import i0.q2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

import l0.o1_2;

/**
 * Label, value, callback and variant are fixed at construction, so showing a different value needs
 * a new instance.
 */
public final class FloatSliderCard implements Function3 {
    /**
     * 0 and 1 select the first two branches, and any other value uses the default branch.
     */
    public final int variant;
    public final String label;
    public final float value;
    public final Function1 onValueChange;

    public FloatSliderCard(String label, float value, Function1 onValueChange, int variant) {
        this.variant = variant;
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        // Compared by identity with the value read from the composer, and a match makes the
        // callback get created and stored.
        l0.v0_2 emptyValue = l0.l_2.a;
        switch (variant) {
            case 0:
                {
                    w.r_2 card = (w.r_2) scopeObj;
                    ComposerImpl composer = (ComposerImpl) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // A null card scope throws here, before anything is drawn.
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    // Skip only when the changed mask says the inputs are stable (flag 16 set, flag
                    // 1 clear) and the composer allows skipping; otherwise everything below is
                    // emitted again.
                    if ((changed & 17) == 16 && composer.y()) {
                        composer.P();
                    } else {
                        float padding = 16;
                        x0.o_2 modifier = x0.o_2.a;
                        // The padding of 16 is applied to the card content only, and the bare
                        // modifier is kept for the label below.
                        x0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.e(modifier, padding);
                        w.q_2 measurePolicy = w.p_2.a(x0.c_2.p, composer, 0);
                        int compositeKeyHash = l0.b_2.m(composer);
                        o1_2 currentCompositionLocalMap = composer.l();
                        x0.r_2 materialized = x0.a_2.c(composer, paddedModifier);
                        s1.e_2.c.getClass();
                        s1.w_2 nodeFactory = s1.d_2.b;
                        // With composer.a null, l0.b_2.o() is called and then null is thrown,
                        // which raises a NullPointerException if o() does not throw first.
                        if (composer.a == null) {
                            l0.b_2.o();
                            throw null;
                        }
                        composer.X();
                        // When composer.R is set, a node is built from nodeFactory; otherwise h0()
                        // is called.
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        // Each value is paired with its s1.d_2 setter. The measure policy, the
                        // locals and the materialized modifier are always passed, while the hash
                        // depends on the check below.
                        l0.b_2.u(composer, measurePolicy, s1.d_2.e);
                        l0.b_2.u(composer, currentCompositionLocalMap, s1.d_2.d);
                        s1.c_2 setCompositeKeyHash = s1.d_2.f;
                        // The hash is written only when composer.R is set or the value read by J()
                        // differs. For example, a stored 42 with a current 42 and R clear skips
                        // the write.
                        if (composer.R || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                            androidx.datastore.preferences.protobuf.m0_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        l0.b_2.u(composer, materialized, s1.d_2.c);
                        h2.k_2 fontWeight = h2.k_2.h;
                        x0.r_2 labelModifier = androidx.compose.foundation.layout.a_2.g(modifier, 0.0f, 0.0f, 0.0f, 8, 7);
                        // The label uses labelModifier and the weight h2.k_2.h, and 1572912, 0 and
                        // 262076 are fixed flag arguments.
                        q2_2.b(label, labelModifier, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572912, 0, 262076);
                        // Each variant passes its own key to U, and the callback lookup between U
                        // and p(false) is the same in all three.
                        composer.U(-139434079);
                        boolean changedCallback = composer.f(onValueChange);
                        Object remembered = composer.J();
                        // A new callback is built when composer.f reports true or the slot holds
                        // the sentinel. Otherwise the stored object is reused as the callback.
                        if (changedCallback || remembered == emptyValue) {
                            // The tag is 2 here, 3 in variant 1 and 4 in the default branch.
                            remembered = new FloatCallback(onValueChange, 2);
                            composer.e0(remembered);
                        }
                        Function1 callback = (Function1) remembered;
                        composer.p(false);
                        // Variant 0 uses 8 to 32 with 16 as the slider's sixth argument. Variant 1
                        // uses 16 to 96 with 8, and the default branch uses 8 to 64 with 8.
                        ClosedFloatingPointRange valueRange = RangesKt.rangeTo(8.0f, 32.0f);
                        // Only value, callback, range and the sixth argument vary between
                        // variants, and 196608 is a fixed flag.
                        e2_2.b(value, callback, null, false, valueRange, 16, null, null, composer, 196608);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    w.r_2 card = (w.r_2) scopeObj;
                    ComposerImpl composer = (ComposerImpl) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    // Same skip rule and the same emission steps as variant 0; only the key, the
                    // callback tag, the range and the sixth argument differ.
                    if ((changed & 17) == 16 && composer.y()) {
                        composer.P();
                    } else {
                        float padding = 16;
                        x0.o_2 modifier = x0.o_2.a;
                        x0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.e(modifier, padding);
                        w.q_2 measurePolicy = w.p_2.a(x0.c_2.p, composer, 0);
                        int compositeKeyHash = l0.b_2.m(composer);
                        o1_2 currentCompositionLocalMap = composer.l();
                        x0.r_2 materialized = x0.a_2.c(composer, paddedModifier);
                        s1.e_2.c.getClass();
                        s1.w_2 nodeFactory = s1.d_2.b;
                        if (composer.a == null) {
                            l0.b_2.o();
                            throw null;
                        }
                        composer.X();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        l0.b_2.u(composer, measurePolicy, s1.d_2.e);
                        l0.b_2.u(composer, currentCompositionLocalMap, s1.d_2.d);
                        s1.c_2 setCompositeKeyHash = s1.d_2.f;
                        if (composer.R || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                            androidx.datastore.preferences.protobuf.m0_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        l0.b_2.u(composer, materialized, s1.d_2.c);
                        h2.k_2 fontWeight = h2.k_2.h;
                        x0.r_2 labelModifier = androidx.compose.foundation.layout.a_2.g(modifier, 0.0f, 0.0f, 0.0f, 8, 7);
                        q2_2.b(label, labelModifier, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572912, 0, 262076);
                        // Key for variant 1's callback group.
                        composer.U(2083900560);
                        boolean changedCallback = composer.f(onValueChange);
                        Object remembered = composer.J();
                        if (changedCallback || remembered == emptyValue) {
                            remembered = new FloatCallback(onValueChange, 3);
                            composer.e0(remembered);
                        }
                        Function1 callback = (Function1) remembered;
                        composer.p(false);
                        ClosedFloatingPointRange valueRange = RangesKt.rangeTo(16.0f, 96.0f);
                        e2_2.b(value, callback, null, false, valueRange, 8, null, null, composer, 196608);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    w.r_2 card = (w.r_2) scopeObj;
                    ComposerImpl composer = (ComposerImpl) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    // The same steps again, for every variant value other than 0 and 1.
                    if ((changed & 17) == 16 && composer.y()) {
                        composer.P();
                    } else {
                        float padding = 16;
                        x0.o_2 modifier = x0.o_2.a;
                        x0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.e(modifier, padding);
                        w.q_2 measurePolicy = w.p_2.a(x0.c_2.p, composer, 0);
                        int compositeKeyHash = l0.b_2.m(composer);
                        o1_2 currentCompositionLocalMap = composer.l();
                        x0.r_2 materialized = x0.a_2.c(composer, paddedModifier);
                        s1.e_2.c.getClass();
                        s1.w_2 nodeFactory = s1.d_2.b;
                        if (composer.a == null) {
                            l0.b_2.o();
                            throw null;
                        }
                        composer.X();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        l0.b_2.u(composer, measurePolicy, s1.d_2.e);
                        l0.b_2.u(composer, currentCompositionLocalMap, s1.d_2.d);
                        s1.c_2 setCompositeKeyHash = s1.d_2.f;
                        if (composer.R || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                            androidx.datastore.preferences.protobuf.m0_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        l0.b_2.u(composer, materialized, s1.d_2.c);
                        h2.k_2 fontWeight = h2.k_2.h;
                        x0.r_2 labelModifier = androidx.compose.foundation.layout.a_2.g(modifier, 0.0f, 0.0f, 0.0f, 8, 7);
                        q2_2.b(label, labelModifier, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572912, 0, 262076);
                        composer.U(583296202);
                        boolean changedCallback = composer.f(onValueChange);
                        Object remembered = composer.J();
                        if (changedCallback || remembered == emptyValue) {
                            remembered = new FloatCallback(onValueChange, 4);
                            composer.e0(remembered);
                        }
                        Function1 callback = (Function1) remembered;
                        composer.p(false);
                        ClosedFloatingPointRange valueRange = RangesKt.rangeTo(8.0f, 64.0f);
                        e2_2.b(value, callback, null, false, valueRange, 8, null, null, composer, 196608);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
