/*
 * Runs one of three tasks chosen by kind over two untyped slots. Kind 0 runs a callback and then
 * sets a state to false. Kind 1 walks every occupied slot of an n.j0_2 set and passes each element
 * to composition.z. Other kinds search the composer's slot table for the object held in second. If
 * it is found, they return the list built for that match plus composer.C(); otherwise they return
 * an empty list.
 */
package app.launcher.ui;

import androidx.compose.runtime.ComposerImpl;

import java.util.Collection;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

import l0.a1_2;
import l0.c2_2;
import l0.d2_2;
import l0.f2_2;
import l0.v_2;
import l0.z1_2;

import n.j0_2;

import w0.c_2;
import w0.h;

import l5.e_2;

public final class ObservedStateCleaner implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ObservedStateCleaner(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function0 callback = (Function0) this.first;
                a1_2 state = (a1_2) this.second;
                // The callback runs before the state is set to false, so an exception from it
                // leaves the state untouched.
                callback.invoke();
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                j0_2 set = (j0_2) this.first;
                v_2 composition = (v_2) this.second;
                // Each long in metadata holds eight one-byte slot controls, and slot s of group i
                // maps to elements[i * 8 + s].
                Object[] elements = set.b;
                long[] metadata = set.a;
                // A metadata array shorter than two longs makes lastIndex negative, so nothing is
                // scanned.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int i = 0;
                    while (true) {
                        long group = metadata[i];
                        // Only groups holding at least one occupied slot are scanned
                        if (((~group << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                            // This gives 8 slots for groups before lastIndex and 7 at lastIndex:
                            // at i == lastIndex, ~0 is -1 and -1 >>> 31 is 1, while for i <
                            // lastIndex the complement is non-negative and shifts to 0.
                            int slots = 8 - ((~(i - lastIndex)) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                // A low byte below 128 marks an occupied slot; the shift that
                                // follows brings the next slot's byte into the low position.
                                if ((255 & group) < 128) {
                                    composition.z(elements[(i << 3) + slot]);
                                }
                                group >>= 8;
                            }
                            // A group scanned with fewer than 8 slots can only be the one at
                            // lastIndex, so the scan ends there.
                            if (slots != 8) {
                                break;
                            }
                        }
                        // This check also ends the loop at lastIndex when that group was skipped
                        // as empty.
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
                return Unit.INSTANCE;
            default:
                ComposerImpl composer = ((c_2) this.first).d;
                // The table is searched only when composer.C is true; otherwise the empty list is
                // returned at once.
                boolean inspecting = composer.C;
                Collection result = EmptyList.INSTANCE;
                d2_2 table = composer.c;
                if (inspecting) {
                    // reader.c() runs in the finally block whether the search finishes, breaks or
                    // throws.
                    c2_2 reader = table.h();
                    h found = null;
                    try {
                        int groupCount = table.e;
                        int group = 0;
                        // Find the first group whose node or slot holds the target
                        search:
                        while (group < groupCount) {
                            if (reader.l(group)) {
                                Object node = reader.n(group);
                                // Matching is by identity, against the node itself and, for a z1_2
                                // wrapper, against its field a.
                                Object unwrappedNode = node instanceof z1_2 ? ((z1_2) node).a : null;
                                if (node == this.second || unwrappedNode == this.second) {
                                    found = new h(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.b;
                            // A group's slots run from f2_2.c up to the start value stored at
                            // index next * 5 + 4 of the next group, or reader.e for the last
                            // group; e.g. group 2 reads groups[19].
                            int start = f2_2.c(groups, group);
                            int next = group + 1;
                            int end = next < reader.c ? groups[(next * 5) + 4] : reader.e;
                            int slotCount = end - start;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object value = reader.h(group, slot);
                                Object unwrappedValue = value instanceof z1_2 ? ((z1_2) value).a : null;
                                if (value == this.second || unwrappedValue == this.second) {
                                    // The match records the slot index, while a node match above
                                    // records a null slot.
                                    found = new h(group, Integer.valueOf(slot));
                                    break search;
                                }
                            }
                            group = next;
                        }
                    } finally {
                        reader.c();
                    }
                    if (found != null) {
                        int foundGroup = found.a;
                        Integer foundSlot = found.b;
                        // composer.C is read again before a second reader is opened; if it is now
                        // false, result stays empty before the append below.
                        if (composer.C) {
                            c2_2 lookupReader = table.h();
                            try {
                                result = e_2.W(lookupReader, foundGroup, foundSlot);
                            } finally {
                                lookupReader.c();
                            }
                        }
                        // composer.C() is appended only when a match was found, after whatever
                        // e_2.W returned.
                        result = CollectionsKt.plus(result, composer.C());
                    }
                    return result;
                }
                return result;
        }
    }
}
