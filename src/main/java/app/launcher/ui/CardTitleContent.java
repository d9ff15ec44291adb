/*
 * Runs as the three-argument content lambda of a card. It checks the card scope and returns early
 * through P when the change bits and y() allow it. Otherwise it emits one column node and writes
 * its policy, locals, key hash and modifier in that order. It then adds the title, spacer and
 * button as children before the closing p(true).
 */
package app.launcher.ui;

import androidx.compose.runtime.ComposerImpl;

import i0.a1_2;
import i0.q2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import l0.o1_2;

/**
 * Card content: a padded column with a full-width title, an 8 spacer and a button at 0.8 fraction
 * calling onClick.
 */
public final class CardTitleContent implements Function3 {
    public final String title;
    public final Function0 onClick;

    public CardTitleContent(String title, Function0 onClick) {
        this.title = title;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        w.r_2 cardScope = (w.r_2) scopeObject;
        ComposerImpl composer = (ComposerImpl) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // (changed & 17) == 16 needs bit 4 set and bit 0 clear. For example, 16 or 48 qualifies,
        // while 0, 17 or 49 always draw.
        if ((changed & 17) == 16 && composer.y()) {
            composer.P();
        } else {
            // The 16 goes to a_2.e around the column. The 8 below is used twice: as the a_2.f
            // value on the title and as the b_2.c value for the spacer.
            float padding = 16;
            x0.o_2 modifier = x0.o_2.a;
            x0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.e(modifier, padding);
            x0.h alignment = x0.c_2.q;
            w.q_2 columnPolicy = w.p_2.a(alignment, composer, 48);
            // The key hash comes from l0.b_2.m here, whereas AppContentLambda hashes composer.S
            // directly.
            int compositeKeyHash = l0.b_2.m(composer);
            o1_2 localMap = composer.l();
            x0.r_2 composedModifier = x0.a_2.c(composer, paddedModifier);
            s1.e_2.c.getClass();
            s1.w_2 nodeFactory = s1.d_2.b;
            // Emitting the column node needs an applier; without it the call throws.
            if (composer.a == null) {
                l0.b_2.o();
                throw null;
            }
            composer.X();
            // On insert the column node is created; on recomposition the existing node is reused.
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            l0.b_2.u(composer, columnPolicy, s1.d_2.e);
            l0.b_2.u(composer, localMap, s1.d_2.d);
            s1.c_2 compositeKeyHashInserter = s1.d_2.f;
            // The hash is written on insert, or when J's value no longer equals it. Otherwise that
            // write is skipped.
            if (composer.R || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                androidx.datastore.preferences.protobuf.m0_2.p(compositeKeyHash, composer, compositeKeyHash, compositeKeyHashInserter);
            }
            l0.b_2.u(composer, composedModifier, s1.d_2.c);
            h2.k_2 fontWeight = h2.k_2.h;
            // The title's b_2.b gets 1.0, and the button's gets 0.8.
            x0.r_2 fillModifier = androidx.compose.foundation.layout.b_2.b(modifier, 1.0f);
            float spacing = 8;
            x0.r_2 textModifier = androidx.compose.foundation.layout.a_2.f(fillModifier, spacing, 0.0f, 2);
            q2_2.b(title, textModifier, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572912, 0, 262076);
            w.b_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, spacing));
            x0.r_2 buttonModifier = androidx.compose.foundation.layout.b_2.b(modifier, 0.8f);
            // onClick is read from the field on every run, so the button gets whatever callback
            // this object was built with.
            a1_2.a(onClick, buttonModifier, false, null, null, null, null, composer, 805306416);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
