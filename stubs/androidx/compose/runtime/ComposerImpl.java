// Stands in for androidx.compose.runtime.ComposerImpl: runs composable bodies over a tree of groups that keeps remembered slots and nodes.
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.Objects;

public class ComposerImpl implements Composer {
    /** inserting: the group being composed is new. Kept under both names the code reads. */
    public boolean O;
    public boolean inserting;
    /** compound key hash of the current group, under the names the code reads. */
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;

    final p0.u_2 composition;
    /** the applier */
    public final Object a;
    private Frame frame;
    final ArrayList<Object> pendingRemembered = new ArrayList<>();
    final ArrayList<Object> pendingForgotten = new ArrayList<>();
    final ArrayList<Object> sideEffects = new ArrayList<>();

    /** One group of the composition: its key, remembered slots, child groups, and the node it emitted. */
    public static final class Group {
        public final int key;
        public final Object objectKey;
        public final ArrayList<Object> slots = new ArrayList<>();
        public final ArrayList<Group> children = new ArrayList<>();
        public LayoutNode node;
        p0.f1_2 locals;

        public Group(int key, Object objectKey) {
            this.key = key;
            this.objectKey = objectKey;
        }
    }

    /** The position of composition inside one group. */
    static final class Frame {
        final Group group;
        final Frame parent;
        final boolean inserting;
        final int hash;
        int child;
        int slot;
        int lastRead = -1;
        p0.f1_2 locals;
        boolean isNode;

        Frame(Group group, Frame parent, boolean inserting, int hash, p0.f1_2 locals) {
            this.group = group;
            this.parent = parent;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    protected ComposerImpl(p0.u_2 composition) {
        this.composition = composition;
        // This stub uses the composition as the applier too, unlike Compose's ComposerImpl, which
        // is given its own Applier.
        this.a = composition;
    }

    // ---- composition passes (used by p0.u_2) ----

    /** Runs the content over the root group: one composition pass. */
    public void composePass(Group root, boolean insertingRoot, p0.f1_2 locals, Object content) {
        frame = new Frame(root, null, insertingRoot, 0, locals);
        sync();
        try {
            ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
            while (frame.parent != null) {
                endGroupInternal();
            }
            trim(frame);
        } finally {
            frame = null;
        }
    }

    /** After a pass: forgotten observers are told first, then remembered ones, then side effects run. */
    public void dispatchEffects() {
        ArrayList<Object> forgotten = new ArrayList<>(pendingForgotten);
        pendingForgotten.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            ((p0.RememberObserver) forgotten.get(i)).c();
        }
        ArrayList<Object> remembered = new ArrayList<>(pendingRemembered);
        pendingRemembered.clear();
        for (Object o : remembered) {
            ((p0.RememberObserver) o).d();
        }
        ArrayList<Object> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Object o : effects) {
            ((kotlin.jvm.functions.Function0) o).invoke();
        }
    }

    /** Records a side effect to run once the pass is over. */
    public void sideEffect(Object effect) {
        sideEffects.add(effect);
    }

    public p0.u_2 composition() {
        return composition;
    }

    private void sync() {
        boolean ins = frame.inserting;
        O = ins;
        inserting = ins;
        P = frame.hash;
        compoundKeyHash = frame.hash;
        compositeKeyHash = frame.hash;
    }

    // ---- groups ----

    void startGroupInternal(int key, Object objectKey, boolean isNode) {
        Frame f = frame;
        Group parent = f.group;
        Group g = null;
        boolean ins = f.inserting;
        if (!ins) {
            for (int j = f.child; j < parent.children.size(); j++) {
                Group c = parent.children.get(j);
                if (c.key == key && Objects.equals(c.objectKey, objectKey)) {
                    g = c;
                    if (j != f.child) {
                        parent.children.remove(j);
                        parent.children.add(f.child, c);
                    }
                    break;
                }
            }
        }
        if (g == null) {
            g = new Group(key, objectKey);
            parent.children.add(f.child, g);
            ins = true;
        }
        f.child++;
        int hash = Integer.rotateLeft(f.hash, 3) ^ (objectKey != null ? objectKey.hashCode() : key);
        Frame nf = new Frame(g, f, ins, hash, g.locals != null ? g.locals : f.locals);
        nf.isNode = isNode;
        frame = nf;
        sync();
    }

    void endGroupInternal() {
        Frame f = frame;
        trim(f);
        frame = f.parent;
        sync();
    }

    private void trim(Frame f) {
        Group g = f.group;
        while (g.children.size() > f.child) {
            forget(g.children.remove(g.children.size() - 1));
        }
        while (g.slots.size() > f.slot) {
            forgetSlot(g.slots.remove(g.slots.size() - 1));
        }
    }

    private void forget(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetSlot(g.slots.get(i));
        }
        for (int i = g.children.size() - 1; i >= 0; i--) {
            forget(g.children.get(i));
        }
    }

    private void forgetSlot(Object v) {
        if (v instanceof p0.RememberObserver) {
            if (!pendingRemembered.remove(v)) {
                pendingForgotten.add(v);
            }
        }
    }

    public void forgetAll(Group root) {
        forget(root);
        root.children.clear();
        root.slots.clear();
    }

    Group currentGroup() {
        return frame.group;
    }

    /** The node that the current group or its nearest enclosing node group emitted. */
    public LayoutNode currentNode() {
        for (Frame f = frame; f != null; f = f.parent) {
            if (f.group.node != null) {
                return f.group.node;
            }
        }
        return composition.root;
    }

    // ---- slots ----

    private Object nextSlot() {
        Frame f = frame;
        if (f.inserting || f.slot >= f.group.slots.size()) {
            f.lastRead = -1;
            return p0.k_2.a;
        }
        f.lastRead = f.slot;
        return f.group.slots.get(f.slot++);
    }

    private void updateSlot(Object value) {
        Frame f = frame;
        if (f.lastRead >= 0) {
            Object old = f.group.slots.set(f.lastRead, value);
            f.lastRead = -1;
            if (old != value) {
                forgetSlot(old);
                remembered(value);
            }
        } else {
            f.group.slots.add(f.slot++, value);
            remembered(value);
        }
    }

    private void remembered(Object value) {
        if (value instanceof p0.RememberObserver) {
            pendingRemembered.add(value);
        }
    }

    private boolean changedValue(Object value) {
        Object old = nextSlot();
        if (old == p0.k_2.a || !Objects.equals(old, value)) {
            updateSlot(value);
            return true;
        }
        return false;
    }

    // ---- members the code calls (obfuscated names first, then the real ones) ----

    /** startReplaceableGroup */
    public void X(int key) {
        startGroupInternal(key, null, false);
    }

    /** startRestartGroup */
    public ComposerImpl Y(int key) {
        // This stub only opens a group, where Compose's startRestartGroup also starts a recompose
        // scope that tracks the state the body reads.
        startGroupInternal(key, null, false);
        return this;
    }

    /** endRestartGroup: recomposition restarts from the root, so the scope only holds what the caller sets. */
    public p0.j1_2 v() {
        endGroupInternal();
        // This stub never returns null, while Compose's endRestartGroup returns null when the
        // scope read no state, and callers then register no restart lambda.
        return new p0.j1_2(composition);
    }

    /** end(isNode) */
    public void r(boolean isNode) {
        endGroupInternal();
    }

    /** endReplaceableGroup */
    public void u() {
        endGroupInternal();
    }

    /** endNode */
    public void t() {
        endGroupInternal();
    }

    /** rememberedValue */
    public Object N() {
        return nextSlot();
    }

    /** updateRememberedValue */
    public void i0(Object value) {
        updateSlot(value);
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return changedValue(value);
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return changedValue(value);
    }

    /** changedInstance */
    public boolean h(Object value) {
        Object old = nextSlot();
        if (old == p0.k_2.a || old != value) {
            updateSlot(value);
            return true;
        }
        return false;
    }

    /** changed(int) */
    public boolean d(int value) {
        return changedValue(value);
    }

    /** changed(long) */
    public boolean e(long value) {
        return changedValue(value);
    }

    /** changed(float) */
    public boolean c(float value) {
        return changedValue(value);
    }

    /** getSkipping: bodies always run, recomposition starts from the root. */
    public boolean E() {
        // This stub always returns false, where Compose reports true when the current restart
        // scope needs no recomposition and nothing is being inserted, which lets a body skip its
        // work.
        return false;
    }

    /** skipToGroupEnd: keeps what the group holds. */
    public void R() {
        Frame f = frame;
        f.child = f.group.children.size();
        f.slot = f.group.slots.size();
    }

    /** startDefaults */
    public void T() {
        startGroupInternal(-127, null, false);
    }

    /** endDefaults */
    public void s() {
        endGroupInternal();
    }

    /** getDefaultsInvalid: defaults are always computed again. */
    public boolean C() {
        return true;
    }

    /** getInserting */
    public boolean D() {
        return frame.inserting;
    }

    /** getApplier */
    public Object z() {
        return composition;
    }

    /** currentCompositionLocalMap */
    public p0.f1_2 n() {
        return frame.locals;
    }

    /** currentCompositionLocalMap */
    public p0.f1_2 A() {
        return frame.locals;
    }

    /** consume(CompositionLocal) */
    public Object k(ProvidableCompositionLocal local) {
        return frame.locals.read(local);
    }

    /** startReusableNode */
    public void a0() {
        startGroupInternal(125, null, true);
    }

    /** createNode(factory) */
    public void m(Object factory) {
        // This stub builds the node at once and only records it on the current group, with nothing
        // inserting it under a parent, unlike Compose's createNode, which schedules the node's
        // insertion through the applier.
        Object node = ((kotlin.jvm.functions.Function0) factory).invoke();
        frame.group.node = (LayoutNode) node;
    }

    /** useNode */
    public void l0() {
    }

    /** apply(value, block): runs the setter on the current node at once. */
    public void b(Object value, Object block) {
        ((kotlin.jvm.functions.Function2) block).invoke(currentNode(), value);
    }

    /** startReusableGroup */
    public void Z(Object key) {
        startGroupInternal(207, key, false);
    }

    /** startMovableGroup */
    public void startMovableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey, false);
    }

    /** starts a group that provides composition locals over the current ones */
    public void startProviders(p0.f1_2 locals) {
        startGroupInternal(201, null, false);
        frame.group.locals = locals;
        frame.locals = locals;
    }

    public void endProviders() {
        endGroupInternal();
    }

    // real-named members

    public void startReplaceableGroup(int key) {
        X(key);
    }

    public void startReplaceGroup(int key) {
        X(key);
    }

    public void startGroup(int key) {
        X(key);
    }

    public void endReplaceableGroup() {
        endGroupInternal();
    }

    public void end(boolean isNode) {
        endGroupInternal();
    }

    public void endGroup(boolean isNode) {
        endGroupInternal();
    }

    public void endNode() {
        endGroupInternal();
    }

    public void endReusableGroup() {
        endGroupInternal();
    }

    public void deactivateToEndGroup(boolean changed) {
        if (!changed) {
            R();
        }
    }

    public Object rememberedValue() {
        return nextSlot();
    }

    public void updateRememberedValue(Object value) {
        updateSlot(value);
    }

    public boolean changed(Object value) {
        return changedValue(value);
    }

    public boolean changed(boolean value) {
        return changedValue(value);
    }

    public boolean changed(int value) {
        return changedValue(value);
    }

    public boolean changed(long value) {
        return changedValue(value);
    }

    public boolean changed(float value) {
        return changedValue(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean getSkipping() {
        return E();
    }

    public boolean isSkipping() {
        return E();
    }

    public void skipToGroupEnd() {
        R();
    }

    public void skipToEnd() {
        R();
    }

    public boolean getInserting() {
        return frame.inserting;
    }

    public Object getApplier() {
        return composition;
    }

    public p0.f1_2 getCurrentCompositionLocalMap() {
        return frame.locals;
    }

    public runtime.CompositionContext getCompositionContext() {
        return new runtime.CompositionContext(composition, frame.locals);
    }

    public Object consume(ProvidableCompositionLocal local) {
        return k(local);
    }

    public void startReusableNode() {
        a0();
    }

    public void prepareNode() {
        a0();
    }

    public void createNode(Object factory) {
        m(factory);
    }

    /**
     * This stub does nothing here, where Compose's useNode moves the applier down to the existing
     * node and, while reusing, calls its onReuse.
     */
    public void useNode() {
        l0();
    }
}
