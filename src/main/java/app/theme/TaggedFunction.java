/*
 * Packs several unrelated two-argument callbacks into one Function2 class, where an int kind picks
 * the branch of invoke and decides how payload and both arguments are cast. Kind 0 runs
 * AppDefaults.Theme again for stored content. Kind 1 packs two fractions into a long and stores it
 * in a state holder. Kind 2 routes one object to a dispatcher by its type. Kinds 3 and 4 react to
 * a set of modified objects. Kind 5 checks a list built by a wrapped lambda. Any other kind
 * appends the modified set to an atomic slot. Every branch except kind 5 returns Unit.INSTANCE.
 */
package app.theme;

import a7.r_2;

import androidx.compose.runtime.ComposerImpl;

import e1.e0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.a1_2;
import l0.q_2;
import l0.t1_2;
import l0.u1;
import l0.x1_2;
import l0.z1_2;

import n.j0_2;

import n0.g_2;

import p2.k_2;

import v0.f_2;
import v0.s_2;
import v0.v_2;

public final class TaggedFunction implements Function2 {

    /**
     * Fixed at construction: 0 to 5 each have their own branch in invoke, and any other value
     * falls through to the final atomic-slot branch.
     */
    public final int kind;
    public final Object payload;

    /**
     * Used for kinds 1 to 4 and the final branch, with no check on payload here, so a payload of
     * the wrong type only fails with ClassCastException when invoke casts it.
     */
    public TaggedFunction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Kind 5 wraps another function; the cast throws ClassCastException unless the argument is a
     * Lambda.
     */
    public TaggedFunction(Function2 function) {
        this.kind = 5;
        this.payload = (Lambda) function;
    }

	/**
	 * Kind 0. Only content is kept, so two instances with different changed values behave the same.
	 */
	public TaggedFunction(t0.d_2 content, int changed) {
		this.kind = 0;
        this.payload = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int id = kind;

        if (id == 0) {

            t0.d_2 content = (t0.d_2) payload;
            ComposerImpl composer = (ComposerImpl) first;
            // Runs Theme again for the stored content; the second argument is not used here.
            AppDefaults.Theme(content, composer, l0.b_2.w(7));

            return Unit.INSTANCE;

        } else if (id == 1) {

            a1_2 transformOriginState = (a1_2) payload;
            k_2 anchorBounds = (k_2) first;
            k_2 menuBounds = (k_2) second;

            // horizontal fraction: centre of the overlap, relative to the second rect
            float pivotX;
            // Zero when the second rect starts at or past the first's right edge, one when it ends
            // at or before the first's left edge. Otherwise this is the midpoint of the overlap,
            // offset from menuBounds.a and divided by menuBounds.c(). Example: anchor 0..100 and
            // menu 50..150 with c() of 100 give an overlap of 50..100, midpoint 75, and
            // (75-50)/100 = 0.25.
            if (menuBounds.a < anchorBounds.c) {
                if (menuBounds.c <= anchorBounds.a) {
                    pivotX = 1.0F;
                } else if (menuBounds.c() != 0) {
                    int overlapStart = Math.max(anchorBounds.a, menuBounds.a);
                    // The sum of the overlap's ends is halved with int division before the float
                    // cast, so an overlap of 0..101 gives a midpoint of 50, not 50.5.
                    pivotX = (float) ((Math.min(anchorBounds.c, menuBounds.c) + overlapStart) / 2 - menuBounds.a) / menuBounds.c();
                } else {
                    pivotX = 0.0F;
                }
            } else {
                pivotX = 0.0F;
            }

            // vertical fraction, computed the same way
            float pivotY = 1.0F;
            // Same rules as pivotX, but divided by menuBounds.b(). Example: anchor b..d of 0..100
            // and menu 40..140 with b() of 100 give an overlap of 40..100, midpoint 70, and
            // (70-40)/100 = 0.3.
            if (menuBounds.b < anchorBounds.d) {
                if (menuBounds.d > anchorBounds.b) {
                    if (menuBounds.b() != 0) {
                        int overlapTop = Math.max(anchorBounds.b, menuBounds.b);
                        pivotY = (float) ((Math.min(anchorBounds.d, menuBounds.d) + overlapTop) / 2 - menuBounds.b) / menuBounds.b();
                    } else {
                        pivotY = 0.0F;
                    }
                }
            } else {
                pivotY = 0.0F;
            }

            // pivotX goes in the high 32 bits and pivotY in the low 32 bits. The mask stops the
            // low int's sign extension from overwriting the high half. Example: 0.25 and 1.0 give
            // 0x3E8000003F800000.
            long packed = (long) Float.floatToRawIntBits(pivotX) << 32
                    | Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL;

            transformOriginState.setValue(new e0_2(packed));
            return Unit.INSTANCE;

        } else if (id == 2) {

            t0.j_2 dispatcher = (t0.j_2) payload;
            @SuppressWarnings("unchecked")
            Integer compilerStamp = (Integer) first;
            compilerStamp.intValue();
            Object rememberable = second;

            // The three type checks are independent, so an object matching several of l0.j_2, z1_2
            // and t1_2 receives every matching treatment, in that order.
            boolean isStateObject = rememberable instanceof l0.j_2;
            if (isStateObject) {
                l0.j_2 state = (l0.j_2) rememberable;

                // dispatcher.h is created on first use and stays null until the first l0.j_2
                // arrives.
                j0_2 observedStates = dispatcher.h;
                if (observedStates == null) {
                    observedStates = new j0_2();
                    dispatcher.h = observedStates;
                }
                observedStates.j(state);

                dispatcher.f.c(state);
            }

            boolean isScope = rememberable instanceof z1_2;
            if (isScope) {
                z1_2 scopeParam = (z1_2) rememberable;
                dispatcher.d(scopeParam);
            }

            boolean isRecomposeScope = rememberable instanceof t1_2;
            if (!isRecomposeScope) {
                return Unit.INSTANCE;
            }

            t1_2 recomposeScope = (t1_2) rememberable;
            recomposeScope.d();
            return Unit.INSTANCE;

        } else if (id == 3) {

            x1_2 stateOwner = (x1_2) payload;
            @SuppressWarnings("unchecked")
            Set<?> modifiedSet = (Set<?>) first;
            @SuppressWarnings("unchecked")
            f_2 snapshotScope = (f_2) second;

            Object toNotify = null;

            // Filling stateOwner.g and reading stateOwner.v() both happen under stateOwner.b,
            // while the notification itself is sent after the lock is released.
            synchronized (stateOwner.b) {
                // Work is collected only when the value in stateOwner.t is at or after u1.Idle in
                // enum order. Otherwise the modified set is dropped and nothing is notified.
                boolean hasInvalidators = ((u1) stateOwner.t.getValue())
                        .compareTo(u1.Idle) >= 0;

                if (hasInvalidators) {
                    j0_2 workSet = stateOwner.g;

                    // A g_2 is scanned directly through its metadata words and values array, while
                    // any other Set goes through its Iterator.
                    boolean isInlineClassSet = modifiedSet instanceof g_2;

                    if (isInlineClassSet) {
                        g_2 persistentSet = (g_2) modifiedSet;

                        j0_2 vector = persistentSet.d;
                        Object[] values = vector.b;
                        long occMask = 0x8080808080808080L;
                        long[] metas = vector.a;
                        // Each long in metas covers eight slots, one byte per slot. The scan ends
                        // at index metas.length - 2, and when that is negative the table is
                        // skipped entirely.
                        int lastGroup = metas.length - 2;

                        if (lastGroup >= 0) {
                            int groupIndex = 0;

                            while (true) {
                                long word = metas[groupIndex];
                                // A byte gets its high bit in mask when bit 7 is set and bit 0 is
                                // clear. When all eight bytes match that pattern the group holds
                                // no occupied slot and is skipped.
                                long mask = ~(word << 7) & word & occMask;

                                boolean hasFullSlot = mask != occMask;
                                if (hasFullSlot) {
                                    // shift is 1 only on the last group. With lastGroup 2,
                                    // groupIndex 2 gives ~0 = -1 and -1 >>> 31 = 1, so limit is 7,
                                    // while groupIndex 0 gives ~(-2) = 1, shifted to 0, so limit
                                    // stays 8.
                                    int shift = (~ (groupIndex - lastGroup)) >>> 31;
                                    int limit = 8 - shift;

                                    for (int i = 0; i < limit; i++) {
                                        // a metadata byte below 0x80 marks an occupied slot
                                        boolean accept = (word & 0xFFL) < 128L;

                                        if (accept) {
                                            // Slot i of group g sits at values[g * 8 + i], and
                                            // shifting word right by 8 after each slot brings the
                                            // next slot's byte into the low bits.
                                            Object candidate = values[(groupIndex << 3) + i];

                                            boolean keep = true;
                                            // Items that are not v_2 are always kept, and a v_2 is
                                            // kept only when c(1) returns true.
                                            boolean isObservation = candidate instanceof v_2;
                                            if (isObservation) {
                                                v_2 obs = (v_2) candidate;
                                                keep = obs.c(1);
                                            }

                                            if (keep) {
                                                workSet.a(candidate);
                                            }
                                        }

                                        word = word >> 8;
                                    }

                                    // Only the last group has a limit of 7, so this break ends the
                                    // scan right after that group.
                                    if (limit != 8) {
                                        break;
                                    }
                                }

                                if (groupIndex == lastGroup) break;
                                groupIndex++;
                            }
                        }

                    } else {
                        Iterable<?> it0 = (Iterable<?>) modifiedSet;
                        Iterator<?> it = it0.iterator();

                        while (it.hasNext()) {
                            Object candidate = it.next();

                            boolean keep = true;
                            boolean isObservation = candidate instanceof v_2;
                            if (isObservation) {
                                v_2 obs = (v_2) candidate;
                                keep = obs.c(1);
                            }

                            if (keep) {
                                workSet.a(candidate);
                            }
                        }
                    }

                    // A null result means there is nothing to notify.
                    toNotify = stateOwner.v();
                }
            }

            // i is called on the result outside the synchronized block, so the call never runs
            // while stateOwner.b is held.
            if (toNotify != null) {
                ((y6.g_2) toNotify).i(Unit.INSTANCE);
            }

            return Unit.INSTANCE;

        } else if (id == 4) {

            // Nothing is collected here. The first item that is not a v_2, or is a v_2 whose c(4)
            // is true, causes one stateful.q call with the whole modified set and ends the scan,
            // and a set with no such item causes no call.
            r_2 stateful = (a7.c_2) payload;
            @SuppressWarnings("unchecked")
            Set<?> modifiedSet = (Set<?>) first;
            @SuppressWarnings("unchecked")
            f_2 snapshotScope = (f_2) second;

            boolean isInlineClassSet = modifiedSet instanceof g_2;

            if (isInlineClassSet) {
                g_2 persistent = (g_2) modifiedSet;
                j0_2 vector = persistent.d;

                Object[] values = vector.b;
                long occMask = 0x8080808080808080L;
                long[] metas = vector.a;
                int lastGroup = metas.length - 2;

                if (lastGroup >= 0) {
                    int groupIndex = 0;

                    while (true) {
                        long word = metas[groupIndex];
                        // Same group scan as kind 3, including the limit of 7 on the last group.
                        long mask = ~(word << 7) & word & occMask;

                        boolean hasFullSlot = mask != occMask;

                        if (hasFullSlot) {
                            int shift = (~(groupIndex - lastGroup)) >>> 31;
                            int limit = 8 - shift;

                            for (int i = 0; i < limit; i++) {
                                // a metadata byte below 0x80 marks an occupied slot
                                boolean accept = (word & 0xFFL) < 128L;

                                if (accept) {
                                    Object candidate = values[(groupIndex << 3) + i];

                                    boolean isObservation = candidate instanceof v_2;
                                    boolean matchKind = true;
                                    if (isObservation) {
                                        v_2 obs = (v_2) candidate;
                                        matchKind = obs.c(4);
                                    }

                                    if (matchKind) {
                                        stateful.q(modifiedSet);
                                        return Unit.INSTANCE;
                                    }
                                }

                                word = word >> 8;
                            }

                            if (limit != 8) {
                                break;
                            }
                        }

                        if (groupIndex == lastGroup) break;
                        groupIndex++;
                    }
                }

            } else {
                Collection<?> modifiedItems = (Collection<?>) modifiedSet;

                // An empty collection skips the loop and triggers no call.
                if (!modifiedItems.isEmpty()) {
                    for (Object candidate : modifiedItems) {
                        boolean keepChecking = true;

                        boolean isObservation = candidate instanceof v_2;
                        if (isObservation) {
                            v_2 obs = (v_2) candidate;
                            keepChecking = obs.c(4);
                        }

                        if (keepChecking) {
                            stateful.q(modifiedSet);
                            break;
                        }
                    }
                }
            }

            return Unit.INSTANCE;

        } else if (id == 5) {

            Lambda lambda = (Lambda) payload;

            Function2 invoker = (Function2) lambda;

            u0.b_2 saverScope = (u0.b_2) first;

            // The wrapped lambda builds the list from the saver scope and second. The first item
            // that fails the check below throws with its index, so for [x, null, y] where y fails,
            // the message reads item at index 2 can't be saved: y.
            List<?> computed = (List<?>) invoker.invoke(saverScope, second);

            int size = computed.size();

            for (int i = 0; i < size; i++) {
                Object item = computed.get(i);

                // Null items never reach the validator, and when saverScope.e is null every item
                // passes.
                if (item != null) {
                    u0.f_2 validator = saverScope.e;
                    if (validator != null) {
                        if (!validator.b(item)) {
                            throw new IllegalArgumentException("item at index " + i + " can't be saved: " + item);
                        }
                    }
                }
            }

            // form the result if the original list is not empty
            return !computed.isEmpty() ? new ArrayList<>(computed) : null;

        } else {

            s_2 stateObject = (s_2) payload;
            @SuppressWarnings("unchecked")
            Set<?> modifiedSet = (Set<?>) first;
            @SuppressWarnings("unchecked")
            f_2 ignoredOwner = (f_2) second;

            // stateObject.b holds the pending sets: null becomes the set itself, a single Set
            // becomes a two-element list, and a List gets the new set appended. For example,
            // notifications S1, S2 and S3 leave [S1, S2, S3].
            AtomicReference<Object> slot = stateObject.b;

            while (true) {
                Object current = slot.get();

                Object updated;
                if (current == null) {
                    updated = modifiedSet;
                } else {
                    boolean isSet = current instanceof Set;
                    if (isSet) {
                        Set<?> s1 = (Set<?>) current;
                        updated = ArraysKt.asList(new Set[] { s1, modifiedSet });
                    } else {
                        boolean isList = current instanceof List;
                        if (!isList) {
                            // Slot content that is neither null, a Set nor a List is never
                            // replaced here.
                            q_2.d("Unexpected notification");
                            throw new KotlinNothingValueException();
                        }
                        List<?> lst = (List<?>) current;
                        updated = CollectionsKt.plus(lst, CollectionsKt.listOf(modifiedSet));
                    }
                }

                // compareAndSet fails when another thread changed the slot after current was read,
                // and the loop then rebuilds updated from the fresh value so that no set is lost.
                boolean replaced = slot.compareAndSet(current, updated);
                if (!replaced) {
                    continue;
                }

                // The callback in stateObject.a runs only after the slot update succeeds, and only
                // when stateObject.b() returns true. It receives a new androidx.lifecycle.j0_2
                // built from 8 and stateObject.
                boolean armed = stateObject.b();
                if (armed) {
                    Function1 sink = (Function1) stateObject.a;

                    sink.invoke(new androidx.lifecycle.j0_2(8, stateObject));
                }

                return Unit.INSTANCE;
            }
        }
    }
}
