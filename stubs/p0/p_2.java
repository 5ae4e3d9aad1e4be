// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under its R8 name p0.p_2. It is the
// one composer class of the code: every member form the callers use (R8 letters and the restored
// names) is here. A keyed slot table: groups match by key (and data key) in order, slots hold the
// remembered values, node groups hold the node; there is no skipping (D() is false), so a
// composition pass always runs every function again and rebuilds the node tree.
package p0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import standin.Composition;
import standin.Fn;
import standin.Group;
import standin.Node;
import standin.Remembered;

public class p_2 {
    private static final int NODE_KEY = 125;

    /** inserting: the group being composed is new (same value as inserting). */
    public boolean O;
    public boolean inserting;
    /** compound key hash of the current group (P, compoundKeyHash, compositeKeyHash, currentCompositeKeyHash are equal). */
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int currentCompositeKeyHash;

    public final Composition composition;
    private final List<Remembered> remembered;
    private final List<Remembered> forgotten;
    private final List<Runnable> sideEffects;

    private static final class Frame {
        final Group group;
        final List<Group> old;
        final List<Group> fresh = new ArrayList<>();
        final boolean insertingBefore;
        final int hashBefore;
        final boolean isNode;
        final d1_2 localsBefore;
        int si;
        int lastRead = -1;

        Frame(Group group, boolean insertingBefore, int hashBefore, boolean isNode, d1_2 localsBefore, boolean fresh) {
            this.group = group;
            this.old = fresh ? new ArrayList<>() : new ArrayList<>(group.children);
            this.insertingBefore = insertingBefore;
            this.hashBefore = hashBefore;
            this.isNode = isNode;
            this.localsBefore = localsBefore;
        }
    }

    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private Frame cur;
    private final ArrayDeque<Node> parents = new ArrayDeque<>();
    private d1_2 locals;

    public p_2(Composition composition, List<Remembered> remembered, List<Remembered> forgotten, List<Runnable> sideEffects) {
        this.composition = composition;
        this.remembered = remembered;
        this.forgotten = forgotten;
        this.sideEffects = sideEffects;
        this.locals = composition.baseLocals;
    }

    private static final ThreadLocal<p_2> CURRENT = new ThreadLocal<>();

    /** The composer of the pass in progress on this thread (for the Kotlin-facing composables). */
    public static p_2 current() {
        p_2 c = CURRENT.get();
        if (c == null) throw new IllegalStateException("not composing");
        return c;
    }

    /** Runs one composition pass of content under the root group and node. */
    public void composeRoot(Object content) {
        p_2 outer = CURRENT.get();
        CURRENT.set(this);
        try {
            composeRootPass(content);
        } finally {
            CURRENT.set(outer);
        }
    }

    private void composeRootPass(Object content) {
        Group root = composition.root;
        cur = new Frame(root, false, 0, false, locals, false);
        root.node = composition.rootNode;
        composition.rootNode.children.clear();
        parents.push(composition.rootNode);
        setInserting(false);
        setHash(0);
        Fn.call(content, this, 0);
        finish(cur);
        parents.clear();
    }

    // ------------------------------------------------------------------ groups

    private void setInserting(boolean v) {
        O = v;
        inserting = v;
    }

    private void setHash(int h) {
        P = h;
        compoundKeyHash = h;
        compositeKeyHash = h;
        currentCompositeKeyHash = h;
    }

    private Group start(int key, Object dataKey, boolean isNode) {
        Group g = null;
        if (!O) {
            List<Group> old = cur.old;
            for (int i = 0; i < old.size(); i++) {
                if (old.get(i).matches(key, dataKey)) {
                    g = old.remove(i);
                    break;
                }
            }
        }
        boolean fresh = g == null;
        if (fresh) g = new Group(key, dataKey);
        cur.fresh.add(g);
        frames.push(cur);
        cur = new Frame(g, O, P, isNode, locals, fresh);
        if (fresh) setInserting(true);
        setHash(Integer.rotateLeft(P, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode()));
        return g;
    }

    private void finish(Frame f) {
        for (Group g : f.old) g.forget(forgotten);
        f.group.children = f.fresh;
        List<Object> slots = f.group.slots;
        while (slots.size() > f.si) {
            Object s = slots.remove(slots.size() - 1);
            if (s instanceof Remembered) forgotten.add((Remembered) s);
        }
    }

    private void endGroupOrNode() {
        Frame f = cur;
        if (f.isNode) parents.pop();
        finish(f);
        setInserting(f.insertingBefore);
        setHash(f.hashBefore);
        locals = f.localsBefore;
        cur = frames.pop();
    }

    public final void q(boolean isNode) {
        endGroupOrNode();
    }

    public final void end(boolean isNode) {
        endGroupOrNode();
    }

    public final void endGroup(boolean b) {
        endGroupOrNode();
    }

    public final void endGroup() {
        endGroupOrNode();
    }

    public final void endBlock(boolean b) {
        endGroupOrNode();
    }

    public final void endReplaceGroup(boolean b) {
        endGroupOrNode();
    }

    public final void endReplaceableGroup(boolean b) {
        endGroupOrNode();
    }

    public final void endReplaceableGroup() {
        endGroupOrNode();
    }

    public final void endReplaceGroup() {
        endGroupOrNode();
    }

    public final void endNode(boolean b) {
        endGroupOrNode();
    }

    public final void endNode() {
        endGroupOrNode();
    }

    /** end of a group (activation/AuthScreens mapping). */
    public final void t() {
        endGroupOrNode();
    }

    /** end of a node (activation/AuthScreens mapping). */
    public final void s() {
        endGroupOrNode();
    }

    public final void W(int key) {
        start(key, null, false);
    }

    public final void startReplaceGroup(int key) {
        start(key, null, false);
    }

    public final void startGroup(int key) {
        start(key, null, false);
    }

    public final void prepareAdapterInternal(int key) {
        start(key, null, false);
    }

    public final void X(int key) {
        start(key, null, false);
    }

    public final void startReplaceableGroup(int key) {
        start(key, null, false);
    }

    /** startMovableGroup(key, dataKey). */
    public final void U(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    public final void startGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    /** startRestartGroup: a group with a recompose scope. */
    public final p_2 Y(int key) {
        Group g = start(key, null, false);
        if (g.scope == null) g.scope = new h1_2();
        return this;
    }

    public final p_2 startRestartGroup(int key) {
        return Y(key);
    }

    /** endRestartGroup: the scope of the group, whose d/block the caller sets. */
    public final h1_2 u() {
        h1_2 scope = cur.group.scope;
        endGroupOrNode();
        return scope;
    }

    public final h1_2 endRestartGroup() {
        return u();
    }

    public final h1_2 endRestartScope() {
        return u();
    }

    public final void S() {
        start(-127, null, false);
    }

    public final void startDefaults() {
        S();
    }

    public final void r() {
        endGroupOrNode();
    }

    public final void endDefaults() {
        endGroupOrNode();
    }

    /** getDefaultsInvalid: always true, so defaults are worked out on every pass. */
    public final boolean B() {
        return true;
    }

    public final boolean getDefaultsInvalid() {
        return true;
    }

    /** getSkipping: never, every pass runs every function. */
    public final boolean D() {
        return false;
    }

    public final boolean getSkipping() {
        return false;
    }

    public final boolean isSkipping() {
        return false;
    }

    public final boolean skipping() {
        return false;
    }

    /** skipToGroupEnd: not reached, as D() is false. */
    public final void Q() {
    }

    public final void skipToGroupEnd() {
    }

    public final boolean C() {
        return O;
    }

    public final boolean isInserting() {
        return O;
    }

    public final boolean getInserting() {
        return O;
    }

    // ------------------------------------------------------------------ slots

    /** rememberedValue: the next slot, or the Empty sentinel l_2.a. */
    public final Object M() {
        Frame f = cur;
        List<Object> slots = f.group.slots;
        if (!O && f.si < slots.size()) {
            f.lastRead = f.si;
            return slots.get(f.si++);
        }
        f.lastRead = -1;
        return l_2.a;
    }

    public final Object rememberedValue() {
        return M();
    }

    public final Object nextSlot() {
        return M();
    }

    /** updateRememberedValue: writes the slot just read, or appends one. */
    public final void g0(Object value) {
        Frame f = cur;
        List<Object> slots = f.group.slots;
        if (f.lastRead >= 0 && f.lastRead == f.si - 1) {
            Object old = slots.set(f.lastRead, value);
            if (old != value) {
                if (old instanceof Remembered) forgotten.add((Remembered) old);
                if (value instanceof Remembered) remembered.add((Remembered) value);
            }
        } else {
            if (f.si < slots.size()) {
                Object old = slots.set(f.si, value);
                if (old instanceof Remembered && old != value) forgotten.add((Remembered) old);
            } else {
                slots.add(value);
            }
            f.si++;
            if (value instanceof Remembered) remembered.add((Remembered) value);
        }
        f.lastRead = -1;
    }

    public final void updateRememberedValue(Object value) {
        g0(value);
    }

    public final void updateSlotValue(Object value) {
        g0(value);
    }

    public final void updateValue(Object value) {
        g0(value);
    }

    // ------------------------------------------------------------------ changed

    public final boolean f(Object value) {
        Object old = M();
        if (old == l_2.a || !Objects.equals(old, value)) {
            g0(value);
            return true;
        }
        return false;
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changed(int value) {
        return f(value);
    }

    public final boolean changed(long value) {
        return f(value);
    }

    public final boolean changed(float value) {
        return f(value);
    }

    public final boolean changed(boolean value) {
        return f(value);
    }

    public final boolean changed(double value) {
        return f(value);
    }

    /** changedInstance: compares by identity. */
    public final boolean h(Object value) {
        Object old = M();
        if (old == l_2.a || old != value) {
            g0(value);
            return true;
        }
        return false;
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final boolean c(float value) {
        return f(value);
    }

    public final boolean changedFloat(float value) {
        return f(value);
    }

    public final boolean d(int value) {
        return f(value);
    }

    public final boolean changedInt(int value) {
        return f(value);
    }

    public final boolean e(long value) {
        return f(value);
    }

    public final boolean changedLong(long value) {
        return f(value);
    }

    public final boolean g(boolean value) {
        return f(value);
    }

    public final boolean changedBoolean(boolean value) {
        return f(value);
    }

    // ------------------------------------------------------------------ nodes

    /** startReusableNode: opens a node group; then l(factory) when inserting, else j0(). */
    public final void a0() {
        start(NODE_KEY, null, true);
    }

    public final void startReusableNode() {
        a0();
    }

    public final void startNode() {
        a0();
    }

    public final void beginNode() {
        a0();
    }

    /** createNode: makes the node of the group from the factory and adds it to the tree. */
    public final void l(Object factory) {
        Object n = factory instanceof a2.o_2 ? ((a2.o_2) factory).create() : Fn.call(factory);
        Node node = n instanceof Node ? (Node) n : new Node("layout");
        cur.group.node = node;
        attach(node);
    }

    public final void createNode(Object factory) {
        l(factory);
    }

    /** useNode: takes the node made in an earlier pass and adds it to the tree again. */
    public final void j0() {
        Node node = cur.group.node;
        if (node == null) {
            node = new Node("layout");
            cur.group.node = node;
        }
        attach(node);
    }

    public final void useNode() {
        j0();
    }

    private void attach(Node node) {
        node.children.clear();
        Node parent = parents.peek();
        if (parent != null) parent.add(node);
        parents.push(node);
    }

    /** The node of the innermost node group (what the node setters write to). */
    public final Node currentNode() {
        return parents.peek();
    }

    /** Adds a leaf node (a text, an icon ...) to the current node; it lives for this pass only. */
    public final Node emit(Node node) {
        Node parent = parents.peek();
        if (parent != null) parent.add(node);
        return node;
    }

    /** Adds a node and makes it the parent of what content emits; close with close(). */
    public final Node open(Node node) {
        emit(node);
        parents.push(node);
        return node;
    }

    public final void close() {
        parents.pop();
    }

    /** Applies a node setter (a2.i_2 or any function (node, value)) to the current node. */
    public final void apply(Object value, Object setter) {
        Node node = parents.peek();
        if (setter instanceof a2.i_2) {
            ((a2.i_2) setter).set(node, value);
        } else {
            Fn.call(setter, node, value);
        }
    }

    // ------------------------------------------------------------------ locals

    /** currentCompositionLocalMap. */
    public final d1_2 m() {
        return locals;
    }

    public final d1_2 currentCompositionLocalMap() {
        return locals;
    }

    public final d1_2 getCurrentCompositionLocalMap() {
        return locals;
    }

    public final d1_2 currentCompositionLocalScope() {
        return locals;
    }

    public final d1_2 currentLocalMap() {
        return locals;
    }

    public final d1_2 localMap() {
        return locals;
    }

    public final d1_2 getCurrentLocalMap() {
        return locals;
    }

    public final d1_2 getCompositionLocalMap() {
        return locals;
    }

    public final d1_2 z() {
        return locals;
    }

    /** consume: the value of local here (provided above, else its default). */
    public final Object k(Object local) {
        if (local instanceof standin.LocalRef) local = ((standin.LocalRef) local).javaLocal();
        return locals.read((e2_2) local);
    }

    public final Object consume(Object local) {
        return k(local);
    }

    /** Provides values to the locals for what is composed until the matching endProviders(). */
    public final void startProviders(Object[] provided) {
        start(-1, null, false);
        locals = locals.plus(provided);
    }

    public final void endProviders() {
        endGroupOrNode();
    }

    // ------------------------------------------------------------------ effects

    public final void remembered(Remembered r) {
        remembered.add(r);
    }

    public final void sideEffect(Runnable r) {
        sideEffects.add(r);
    }

    /** The activity (or other host) the composition runs in. */
    public final Object host() {
        return composition.host;
    }
}
