/*
 * A deferred Function0 with three behaviours chosen by kind. Kind 0, the remove-item click action
 * built by DropdownMenuContent, runs a callback on an app and then sets the menu state to FALSE.
 * Kind 1 swaps fields of a ComposerImpl and of its M object for the captured values around its
 * body, then puts the old values back. Every other kind builds a list from an optional anchor, a
 * g2_2 and an m0.j0_2.
 */
package app.launcher.ui;

import androidx.compose.runtime.ComposerImpl;

import com.kittel.ultraminimallauncher.components.AppInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import l0.a1_2;
import l0.c2_2;
import l0.g2_2;
import l0.z0_2;

/**
 * Deferred action whose kind selects the behaviour. The (ComposerImpl, ChangeList, SlotReader,
 * extra) constructor fixes kind 1 and discards extra.
 */
public final class MultiAction implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public MultiAction(ComposerImpl first, m0.a_2 second, c2_2 third, z0_2 extra) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Function1 onRemove = (Function1) this.first;
                AppInfo appInfo = (AppInfo) this.second;
                a1_2 menuState = (a1_2) this.third;
                // The callback runs before the state changes, so a throwing callback leaves the
                // state unchanged.
                onRemove.invoke(appInfo);
                menuState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl first = (ComposerImpl) this.first;
                m0.a_2 second = (m0.a_2) this.second;
                c2_2 third = (c2_2) this.third;
                m0.b_2 writer = first.M;
                // Each replaced value is saved before its swap. The nested finally blocks restore
                // them innermost first: writer.e, then G, o_3 and v, then writer.b.
                m0.a_2 previousChanges = writer.b;
                try {
                    writer.b = second;
                    c2_2 previousSlots = first.G;
                    int[] previousIds = first.o_3;
                    n.w_2 previousMap = first.v;
                    // o_3 and v are cleared to null rather than given captured values, and are
                    // restored alongside G.
                    first.o_3 = null;
                    first.v = null;
                    try {
                        first.G = third;
                        boolean previousFlag = writer.e;
                        try {
                            writer.e = false;
                            // always ends in a NullPointerException; the finally blocks restore the saved state
                            throw null;
                        } finally {
                            writer.e = previousFlag;
                        }
                    } finally {
                        first.G = previousSlots;
                        first.o_3 = previousIds;
                        first.v = previousMap;
                    }
                } finally {
                    writer.b = previousChanges;
                }
            }
            default: {
                l0.a_2 first = (l0.a_2) this.first;
                g2_2 second = (g2_2) this.second;
                m0.j0_2 third = (m0.j0_2) this.third;
                // With an anchor, the writer first moves by the anchor's offset from its current
                // position.
                if (first != null) {
                    // For example, c returning 12 with t at 9 passes 3 to a. A null anchor skips
                    // this step.
                    int start = second.c(first);
                    second.a(start - second.t);
                }
                // The list is built from second starting at its t field, which is read after any
                // adjustment above.
                List edges = l5.e_2.k(second, null, second.t, null);
                // Only the last entry is used. An empty list gives a null left, third.e receives
                // null, and its result is appended unchanged.
                w0.a_2 edge = (w0.a_2) CollectionsKt.lastOrNull(edges);
                Integer left = edge != null ? edge.a : null;
                List columns = third.e(left);
                // When a left value and columns both exist, the first column is replaced by a new
                // w0.a_2(null, left) and the rest keep their order. For example, [c0, c1, c2]
                // becomes [new(null, left), c1, c2].
                if (left != null && !columns.isEmpty()) {
                    w0.a_2 firstItem = (w0.a_2) CollectionsKt.first(columns);
                    int remaining = columns.size() - 1;
                    List rest;
                    // remaining is size minus 1, so one column leaves an empty tail and two
                    // columns a one-element list holding the last.
                    if (remaining <= 0) {
                        rest = EmptyList.INSTANCE;
                    } else if (remaining == 1) {
                        rest = CollectionsKt.listOf(CollectionsKt.last(columns));
                    } else {
                        ArrayList restList = new ArrayList<>(remaining);
                        // RandomAccess lists are copied by index. Others are walked with a list
                        // iterator from index 1, which avoids a costly get call per element on
                        // sequential lists.
                        if (columns instanceof RandomAccess) {
                            int size = columns.size();
                            for (int index = 1; index < size; index++) {
                                restList.add(columns.get(index));
                            }
                        } else {
                            Iterator iterator = columns.listIterator(1);
                            while (iterator.hasNext()) {
                                restList.add(iterator.next());
                            }
                        }
                        rest = restList;
                    }
                    // Throws NullPointerException only if the first column is null; the item
                    // itself is not kept.
                    firstItem.getClass();
                    columns = CollectionsKt.plus(CollectionsKt.listOf(new w0.a_2(null, left)), rest);
                }
                // Returns a new list: the edges followed by the columns, possibly rewritten.
                return CollectionsKt.plus(edges, columns);
            }
        }
    }

    /**
     * The kind is stored as given, and the three slots must hold the types that kind's case casts
     * them to.
     */
    public MultiAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
