/*
 * Holds a copy-on-write listener list, an optional callback and a kind-tagged value. Built from a
 * j1_2 it has kind 0 and enabled set to true; built from a g4.h it has kind 1 and enabled set to
 * false.
 */
package app.launcher;

import java.util.concurrent.CopyOnWriteArrayList;

import l0.j1_2;

public final class Subscriptions {

    public final boolean enabled;
    /**
     * A CopyOnWriteArrayList lets the listeners be iterated while others are added or removed, at
     * the cost of copying the array on each change.
     */
    public final CopyOnWriteArrayList listeners;
    public q6.h callback;
    /**
     * Tells which type value holds: 0 for a j1_2, 1 for a g4.h. The boolean constructor alone
     * leaves kind at 0 and value null.
     */
    public int kind;
    public Object value;

    public Subscriptions(j1_2 state) {
        this(true);
        this.kind = 0;
        this.value = state;
    }

    public Subscriptions(boolean enabled) {
        this.enabled = enabled;
        this.listeners = new CopyOnWriteArrayList();
    }

    public Subscriptions(g4.h source) {
        this(false);
        this.kind = 1;
        this.value = source;
    }
}
