package app.launcher.ui;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;

import com.kittel.ultraminimallauncher.R;

import i0.q2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import l0.o1_2;

/**
 * One composable lambda class for several contents, chosen by kind; owner holds a different type
 * for each kind.
 */
public final class ComposableContent implements Function2 {
    public final int kind;
    public final Object owner;

    public ComposableContent(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            // Kind 0: owner is a Context, used to show the "add to favorites" text.
            case 0:
                ComposerImpl composerImpl = (ComposerImpl) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composerImpl.y()) {
                    composerImpl.P();
                } else {
                    String string = ((Context) owner).getString(R.string.add_to_favorites);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    q2_2.b(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            // Kind 1: owner is the button's content padding; this lays out a row with the button's
            // minimum size and then draws the shared button content.
            case 1:
                ComposerImpl composerImpl2 = (ComposerImpl) obj;
                int intValue2 = ((Number) obj2).intValue();
                // M decides from the changed bits whether this group runs or is skipped.
                if (composerImpl2.M(intValue2 & 1, (intValue2 & 3) != 2)) {
                    float minWidth = i0.f_2.b;
                    float minHeight = i0.f_2.c;
                    x0.r_2 modifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.a(x0.o_2.a,
                            minWidth, minHeight), (w.a0_2) owner);
                    w.d_2 arrangement = w.i_2.d;
                    x0.i_2 alignment = x0.c_2.n;
                    t0.d_2 content = ButtonSingletons.content;
                    w.f0_2 rowPolicy = w.e0_2.a(arrangement, alignment, composerImpl2, 54);
                    int hash = Long.hashCode(composerImpl2.S);
                    o1_2 locals = composerImpl2.l();
                    x0.r_2 materialized = x0.a_2.c(composerImpl2, modifier);
                    s1.e_2.c.getClass();
                    s1.w_2 nodeFactory = s1.d_2.b;
                    if (composerImpl2.a == null) {
                        l0.b_2.o();
                        throw null;
                    }
                    composerImpl2.X();
                    if (composerImpl2.R) {
                        composerImpl2.k(nodeFactory);
                    } else {
                        composerImpl2.h0();
                    }
                    l0.b_2.u(composerImpl2, rowPolicy, s1.d_2.e);
                    l0.b_2.u(composerImpl2, locals, s1.d_2.d);
                    s1.c_2 setHash = s1.d_2.f;
                    if (composerImpl2.R || !Intrinsics.areEqual(composerImpl2.J(), hash)) {
                        androidx.datastore.preferences.protobuf.m0_2.p(hash, composerImpl2, hash, setHash);
                    }
                    l0.b_2.u(composerImpl2, materialized, s1.d_2.c);
                    // 6 is the changed-flags value passed to the content lambda.
                    Integer flags = 6;
                    content.invoke(w.g0_2.a, composerImpl2, flags);
                    composerImpl2.p(true);
                } else {
                    composerImpl2.P();
                }
                return Unit.INSTANCE;
            // Any other kind throws whenever it is not skipped.
            default:
                ComposerImpl composerImpl3 = (ComposerImpl) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composerImpl3.M(intValue3 & 1, (intValue3 & 3) != 2)) {
                    throw null;
                } else {
                    composerImpl3.P();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * This constructor always builds kind 1 with padding as the owner.
     */
    public ComposableContent(w.a0_2 owner) {
        this.kind = 1;
        t0.d_2 content = ButtonSingletons.content;
        this.owner = owner;
    }
}
