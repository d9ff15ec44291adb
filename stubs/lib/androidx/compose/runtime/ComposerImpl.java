// Stand-in for androidx.compose.runtime.ComposerImpl (library, real name kept, members minified).
// It never skips: every pass runs the whole content from the root. Groups (U/V/X, closed by p/r)
// keep the values remembered in them (J/e0/changed) from pass to pass, matched by key and order;
// a remembered AutoCloseable is closed when its group leaves the composition. Nodes go into a new
// tree each pass. A state write posts one recomposition of every live composition on the main
// looper.
package androidx.compose.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import s1.UiNode;

public class ComposerImpl {
    // Library-internal members that the decompiled code names.
    public l0.c_2 a = new l0.c_2() {
    };
    public boolean R;
    public long S;
    public boolean C;
    public l0.d2_2 c;
    public m0.b_2 M;
    public l0.c2_2 G;
    public int[] o_3;
    public n.w_2 v;

    private static final List<ComposerImpl> live = new ArrayList<>();
    private static final Runnable RECOMPOSE = () -> {
        for (ComposerImpl composer : new ArrayList<>(live)) {
            if (composer.context instanceof android.app.Activity && ((android.app.Activity) composer.context).isDestroyed()) {
                composer.dispose();
            } else {
                composer.compose();
            }
        }
    };

    public final Context context;
    private final Function2 content;
    /** The tree built by the last pass. */
    public UiNode root = new UiNode("Root");
    private final Group rootGroup = new Group();
    private Frame frame;
    private UiNode parent;
    private final ArrayDeque<k.q_2[]> provided = new ArrayDeque<>();

    private static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        HashMap<Object, ArrayList<Group>> children = new HashMap<>();
    }

    private static final class Frame {
        final Group group;
        final Frame outer;
        final boolean inserting;
        int cursor;
        int lastRead = -1;
        final HashMap<Object, ArrayList<Group>> newChildren = new HashMap<>();
        final HashMap<Object, Integer> seen = new HashMap<>();

        Frame(Group group, Frame outer, boolean inserting) {
            this.group = group;
            this.outer = outer;
            this.inserting = inserting;
        }
    }

    public ComposerImpl(Context context, Function2 content) {
        this.context = context;
        this.content = content;
        // One process: compositions of an earlier application instance are gone.
        live.removeIf(composer -> composer.context.getApplicationContext() != context.getApplicationContext());
        live.add(this);
    }

    /** Runs one pass of the whole content. */
    public void compose() {
        UiNode newRoot = new UiNode("Root");
        parent = newRoot;
        boolean first = rootGroup.slots.isEmpty() && rootGroup.children.isEmpty();
        frame = new Frame(rootGroup, null, first);
        R = first;
        provided.clear();
        provided.push(new k.q_2[] {t1.h0_2.a.a(context)});
        content.invoke(this, 0);
        end();
        root = newRoot;
    }

    public void dispose() {
        live.remove(this);
        dispose(rootGroup);
    }

    public static void invalidateAll() {
        Handler handler = new Handler(Looper.getMainLooper());
        // Runs on the next main-looper turn, while Compose's Recomposer waits for a display frame
        // before recomposing.
        if (!handler.hasCallbacks(RECOMPOSE)) handler.post(RECOMPOSE);
    }

    // ---- groups ----

    public void startGroup(Object key) {
        Frame outer = frame;
        int nth = outer.seen.merge(key, 1, Integer::sum) - 1;
        ArrayList<Group> old = outer.group.children.get(key);
        Group group;
        boolean inserting;
        if (!outer.inserting && old != null && nth < old.size()) {
            group = old.get(nth);
            inserting = false;
        } else {
            group = new Group();
            inserting = true;
        }
        outer.newChildren.computeIfAbsent(key, k -> new ArrayList<>()).add(group);
        frame = new Frame(group, outer, inserting);
        R = inserting;
    }

    public void endGroup() {
        end();
    }

    private void end() {
        Frame done = frame;
        ArrayList<Object> slots = done.group.slots;
        while (slots.size() > done.cursor) close(slots.remove(slots.size() - 1));
        java.util.Set<Group> kept = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
        for (ArrayList<Group> groups : done.newChildren.values()) kept.addAll(groups);
        for (ArrayList<Group> groups : done.group.children.values()) {
            for (Group group : groups) if (!kept.contains(group)) dispose(group);
        }
        done.group.children = done.newChildren;
        frame = done.outer;
        R = frame != null && frame.inserting;
    }

    private static void dispose(Group group) {
        for (Object slot : group.slots) close(slot);
        group.slots.clear();
        for (ArrayList<Group> groups : group.children.values()) for (Group child : groups) dispose(child);
        group.children.clear();
    }

    private static void close(Object value) {
        if (value instanceof AutoCloseable) {
            try {
                ((AutoCloseable) value).close();
            } catch (Exception ignored) {
                // a remembered value that fails to close is dropped all the same
            }
        }
    }

    public void U(int key) {
        startGroup(key);
    }

    public void V(int key) {
        startGroup(key);
    }

    public l0.t1_2 r() {
        end();
        return new l0.t1_2();
    }

    public void p(boolean isNode) {
        if (isNode) parent = parent.parent;
        end();
    }

    public boolean y() {
        return false;
    }

    public void P() {
    }

    public boolean M(int forced, boolean changed) {
        return true;
    }

    // ---- remembered values ----

    public Object J() {
        Frame current = frame;
        if (current.cursor < current.group.slots.size()) {
            current.lastRead = current.cursor;
            return current.group.slots.get(current.cursor++);
        }
        current.lastRead = -1;
        return l0.l_2.a;
    }

    public void e0(Object value) {
        Frame current = frame;
        if (current.lastRead >= 0 && current.lastRead == current.cursor - 1) {
            Object old = current.group.slots.set(current.lastRead, value);
            if (old != value) close(old);
        } else {
            current.group.slots.add(current.cursor++, value);
        }
        current.lastRead = -1;
    }

    public boolean f(Object value) {
        Object old = J();
        if (Objects.equals(old, value)) return false;
        e0(value);
        return true;
    }

    public boolean h(Object value) {
        if (J() == value) return false;
        e0(value);
        return true;
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean c(float value) {
        return f(value);
    }

    // ---- composition locals ----

    public l0.o1_2 l() {
        return new l0.o1_2() {
        };
    }

    public Object j(l0.r2_2 local) {
        for (k.q_2[] values : provided) {
            for (int i = values.length - 1; i >= 0; i--) if (values[i].local == local) return values[i].value;
        }
        // The default factory runs on each unprovided read; Compose's CompositionLocal computes
        // its default lazily once and reuses it.
        return local.defaultFactory.invoke();
    }

    public void provide(k.q_2[] values) {
        provided.push(values);
    }

    public void unprovide() {
        provided.pop();
    }

    // ---- nodes ----

    public void X() {
        startGroup("node");
    }

    public void k(Function0 factory) {
        push((UiNode) factory.invoke());
    }

    public void h0() {
        push(new UiNode("Layout"));
    }

    private void push(UiNode node) {
        parent.add(node);
        parent = node;
    }

    /** The node that the setters of l0.b_2.u write to. */
    public UiNode node() {
        return parent;
    }

    /** Starts a node of a library composable (a group of its own), closed by p(true). */
    public UiNode startNode(String type, x0.r_2 modifier) {
        startGroup(type);
        UiNode node = new UiNode(type);
        if (modifier != null) node.modifier = modifier;
        push(node);
        return node;
    }

    public List C() {
        return new ArrayList();
    }
}
