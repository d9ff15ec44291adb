/*
 * Holds one of three composable bodies, picked by kind and run through invoke with a composer and
 * change flags. Kind 0 shows the add_to_favorites string as text, taking owner as the Context.
 * Kind 1 emits a layout node with a minimum size, a modifier built from owner, a policy made from
 * an arrangement and an alignment, and ButtonSingletons.content as its child.
 */
package app.launcher.ui;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;

import com.kittel.ultraminimallauncher.R;

import i0.q2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import l0.o1_2;

public final class ComposableContent implements Function2 {
    /**
     * Picks the branch: 0 for the text, 1 for the node, any other value for the default branch.
     */
    public final int kind;
    /**
     * Cast without a check in invoke, so it must be a Context for kind 0 and a w.a0_2 for kind 1,
     * or invoke throws ClassCastException.
     */
    public final Object owner;

    public ComposableContent(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) composerObject;
                int changed = ((Number) changedObject).intValue();
                // When the low two change bits equal 2 and composer.y() returns true, composer.P()
                // runs in place of the text.
                if ((changed & 3) == 2 && composer.y()) {
                    composer.P();
                } else {
                    String text = ((Context) owner).getString(R.string.add_to_favorites);
                    Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
                    q2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (composer.M(changed & 1, (changed & 3) != 2)) {
                    float minWidth = i0.f_2.b;
                    float minHeight = i0.f_2.c;
                    x0.r_2 modifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.a(x0.o_2.a,
                            minWidth, minHeight), (w.a0_2) owner);
                    w.d_2 arrangement = w.i_2.d;
                    x0.i_2 alignment = x0.c_2.n;
                    t0.d_2 content = ButtonSingletons.content;
                    w.f0_2 rowPolicy = w.e0_2.a(arrangement, alignment, composer, 54);
                    int hash = Long.hashCode(composer.S);
                    o1_2 locals = composer.l();
                    x0.r_2 materialized = x0.a_2.c(composer, modifier);
                    s1.e_2.c.getClass();
                    s1.w_2 nodeFactory = s1.d_2.b;
                    if (composer.a == null) {
                        l0.b_2.o();
                        throw null;
                    }
                    composer.X();
                    // composer.R chooses between creating a node from nodeFactory and calling
                    // composer.h0(); the property updates below run after either, so they must
                    // stay after this step.
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    l0.b_2.u(composer, rowPolicy, s1.d_2.e);
                    l0.b_2.u(composer, locals, s1.d_2.d);
                    s1.c_2 setHash = s1.d_2.f;
                    // The hash of composer.S is written only when composer.R is set or the value
                    // from composer.J() differs from it.
                    if (composer.R || !Intrinsics.areEqual(composer.J(), hash)) {
                        androidx.datastore.preferences.protobuf.m0_2.p(hash, composer, hash, setHash);
                    }
                    l0.b_2.u(composer, materialized, s1.d_2.c);
                    // The child content is invoked only after the policy, locals, hash and
                    // modifier have been applied, with 6 as its change flags.
                    content.invoke(w.g0_2.a, composer, 6);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (composer.M(changed & 1, (changed & 3) != 2)) {
                    throw null;
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Shortcut for kind 1, taking the owner already typed as w.a0_2.
     */
    public ComposableContent(w.a0_2 owner) {
        this.kind = 1;
        this.owner = owner;
    }
}
