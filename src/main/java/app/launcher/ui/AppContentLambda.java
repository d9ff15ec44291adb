/*
 * Holds two unrelated two-argument composable bodies, selected by kind. Kind 0 reads a Boolean
 * menu state and passes it, with a dismiss callback kept across runs, to the dropdown call
 * i0.d_2.a. That call also gets a DropdownMenuContent lambda. Any other kind emits one layout node
 * from a modifier chain and then runs a content lambda inside it.
 */
package app.launcher.ui;

import androidx.compose.runtime.ComposerImpl;

import com.kittel.ultraminimallauncher.components.AppInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import l0.a1_2;
import l0.o1_2;

import r.y0_2;

/**
 * The three Object slots change meaning with kind. For kind 0 they are a menu state, a Function1
 * and an AppInfo. For any other kind they are an x0.r_2 modifier, a y0_2 value and a t0.d_2
 * content lambda.
 */
public final class AppContentLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public AppContentLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;

        switch (this.kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) composerObject;
                int changed = ((Number) changedObject).intValue();
                a1_2 menuState = (a1_2) first;
                // Only low bits equal to 2 let y() choose P over the body. For example, changed 2
                // or 6 qualifies, while 0, 1 or 3 always run the body.
                if ((changed & 3) == 2 && composer.y()) {
                    composer.P();
                } else {
                    // getValue must hold a Boolean here. A null fails on unboxing with
                    // NullPointerException.
                    boolean expanded = (Boolean) menuState.getValue();
                    composer.U(-93855987);
                    Object rememberedValue = composer.J();
                    l0.v0_2 empty = l0.l_2.a;
                    // ResetFlagAction is built and handed to e0 only when J returns the l0.l_2.a
                    // marker. Otherwise the object J returned is reused, so the same dismiss
                    // callback carries across runs.
                    if (rememberedValue == empty) {
                        rememberedValue = new ResetFlagAction(menuState, 0);
                        composer.e0(rememberedValue);
                    }
                    Function0 onDismiss = (Function0) rememberedValue;
                    composer.p(false);
                    // The dropdown content shares the same menuState object that the dismiss
                    // callback was built on.
                    i0.d_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, t0.i_2.d(-87459106, new DropdownMenuContent((Function1) second, (AppInfo) third, menuState, 0), composer), composer, 48, 2044);
                }
                return unit;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) composerObject;
                int changed = ((Number) changedObject).intValue();
                // M decides from bit 0 and from whether any parameter changed whether this column
                // must recompose; otherwise the body is skipped.
                if (composer.M(changed & 1, (changed & 3) != 2)) {
                    // first must be an x0.r_2 and second a y0_2. Either one of another type throws
                    // ClassCastException before any node is emitted.
                    x0.r_2 modifier = m0.l0_2.F(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.f((x0.r_2) first, 0.0f, i0.i0_2.d, 1)), (y0_2) second);
                    t0.d_2 content = (t0.d_2) third;
                    x0.h horizontalAlignment = x0.c_2.p;
                    w.q_2 measurePolicy = w.p_2.a(horizontalAlignment, composer, 0);
                    // Long.hashCode folds the 64-bit S into an int as (int)(S ^ (S >>> 32)). For
                    // example, S = 1 gives 1, and S = 1L << 32 also gives 1.
                    int compositeKeyHash = Long.hashCode(composer.S);
                    o1_2 localMap = composer.l();
                    x0.r_2 materializedModifier = x0.a_2.c(composer, modifier);
                    s1.e_2.c.getClass();
                    s1.w_2 nodeFactory = s1.d_2.b;
                    // A null composer.a ends in l0.b_2.o() followed by throw null, so nothing
                    // below runs.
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
                    l0.b_2.u(composer, localMap, s1.d_2.d);
                    s1.c_2 setCompositeKeyHash = s1.d_2.f;
                    // The key hash is written when R is true, or when J returns a value not equal
                    // to the boxed hash. An unchanged hash is left as is.
                    if (composer.R || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                        androidx.datastore.preferences.protobuf.m0_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    l0.b_2.u(composer, materializedModifier, s1.d_2.c);
                    // content gets w.r_2.a and a fixed 6, not bits from the caller's changed
                    // value. The closing p(true) must come after it.
                    content.invoke(w.r_2.a, composer, 6);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }
}
