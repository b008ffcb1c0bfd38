package app.storage;

import java.util.ArrayList;
import java.util.HashMap;

import app.screen.UiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's Composer (ComposerImpl): the one composer behind every name the code
 * gives it. {@code UiComposer}, {@code app.storage.u_2} and {@code b1.u_2} are subclasses that add
 * nothing, and the composer a {@link Composition} makes is a {@code b1.u_2}, so it passes wherever
 * any of the names is asked for. Each member answers to all the names the code calls it by.
 *
 * <h2>How it composes</h2>
 * There is no slot table and nothing is skipped: a {@link Composition} runs its whole content on
 * every pass, and the groups the code starts only give remembered values an address. A group is
 * found again by its path (the keys of the groups around it, and for siblings with one key their
 * order), and keeps its slots: the values read with {@link #rememberedValue()} and compared by
 * {@link #changed(Object)}, in the order the code reads them. A group not met in a pass has left;
 * its remembered {@code RememberObserver}s (effects, coroutine scopes) are forgotten.
 * {@link #shouldExecute} therefore always says yes, and the defaults are always recomputed.
 *
 * <h2>Recording the screen (for the ui stand-ins)</h2>
 * Each pass records a fresh tree of {@link UiNode}s under the composition's root:
 * <ul>
 * <li>{@link #addNode(String)} adds a node of a kind ("text", "button", "textfield", "checkbox",
 * "dialog", ...) under the innermost open node and returns it, to fill in its label, value,
 * checked state and callbacks.</li>
 * <li>{@link #openNode(String)} does the same and makes it the parent of what is recorded until
 * {@link #closeNode()}: a button around its label, a dialog around its content, a list around its
 * items.</li>
 * <li>The layouts the code inlines ({@code startReusableNode(); if (inserting) createNode(factory)
 * else useNode(); set(...); ...; end(true)}) open a node too: {@link #createNode(Object)} takes the
 * node the factory gives if it is a {@code Function0} that returns a {@link UiNode}, else a
 * "layout" node. The setters ({@link ComposerKt#set}, {@link ComposerKt#init} and their other
 * names) run on it every pass as {@code setter.invoke(node, value)}, so a modifier setter can copy
 * a click or a content description onto it and a measure-policy setter can name its kind.</li>
 * </ul>
 * A button, say, records itself around its content, whose text nodes give it its label:
 * <pre>
 * UiNode button = composer.openNode("button");
 * button.onClick = onClick;
 * content.invoke(rowScope, composer, 0);
 * composer.closeNode();
 * </pre>
 * and a modifier setter (a {@code Function2} of the node and the modifier) copies what the
 * modifier carries: {@code ((UiNode) node).onClick = ...}. Composition locals are read with
 * {@link #consume(CompositionLocal)} and provided with {@link #startProviders(ProvidedValue...)}
 * / {@link #endProviders()} (or {@link ComposerKt#CompositionLocalProvider}).
 */
public class Composer {
    /** Group key of the node groups, as in Compose. */
    static final int NODE_KEY = 125;
    /** Group key of the defaults groups. */
    private static final int DEFAULTS_KEY = -127;
    /** Group key of the provider groups. */
    private static final int PROVIDERS_KEY = 201;

    /** Whether the current group is new in this pass (its remembered values read as Empty). */
    public boolean inserting;
    /** {@link #inserting} under its R8 name. */
    public boolean S;
    /** Hash of the keys of the groups around; the same value under each of the code's names. */
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compoundHashKey;
    public long keyHash;
    public long compositionKey;
    /** {@link #compoundKeyHash} under its R8 name. */
    public long T;

    private final Composition composition;
    private Frame frame;
    /** The open nodes, the composition's root first. */
    private final ArrayList<UiNode> openNodes = new ArrayList<>();
    /** The node groups (true) and the nodes opened by the ui stand-ins (false), in opening order. */
    private final ArrayList<Boolean> nodeGroups = new ArrayList<>();

    protected Composer(Composition composition) {
        this.composition = composition;
    }

    /** The composition this composer records into. */
    public final Composition getComposition() {
        return composition;
    }

    // ---------------------------------------------------------------------------------------
    // One pass

    /**
     * Runs {@code content} as a whole pass into {@code record}: groups are matched against
     * {@code previous} (null at first), the nodes go under {@code root}.
     */
    final void compose(Composition.GroupRecord previous, Composition.GroupRecord record, UiNode root, b1.z1_2 locals, Function2 content) {
        openNodes.clear();
        nodeGroups.clear();
        openNodes.add(root);
        frame = new Frame(null, previous, record, 0, locals);
        setFlags(frame);
        try {
            content.invoke(this, 1);
            if (frame == null || frame.parent != null) {
                throw new IllegalStateException("a group was left open or closed twice in this pass");
            }
            if (openNodes.size() != 1) {
                throw new IllegalStateException("a node was left open or closed twice in this pass");
            }
        } finally {
            frame = null;
            openNodes.clear();
            nodeGroups.clear();
        }
    }

    // ---------------------------------------------------------------------------------------
    // Groups

    private void openGroup(int key, b1.z1_2 locals) {
        Frame parent = frame;
        long id = parent.childId(key);
        Composition.GroupRecord old = parent.old == null ? null : parent.old.children.get(id);
        Composition.GroupRecord record = new Composition.GroupRecord(key);
        parent.record.children.put(id, record);
        long hash = Long.rotateLeft(parent.keyHash, 3) ^ key ^ ((id & 0xffffffffL) * 31);
        frame = new Frame(parent, old, record, hash, locals == null ? parent.locals : locals);
        setFlags(frame);
    }

    private void closeGroup() {
        Frame ending = frame;
        if (ending.parent == null) {
            throw new IllegalStateException("a group ended that was not started");
        }
        frame = ending.parent;
        setFlags(frame);
    }

    private void setFlags(Frame f) {
        inserting = S = f.old == null;
        compoundKeyHash = compositeKeyHash = compoundHashKey = keyHash = compositionKey = T = f.keyHash;
    }

    /** Starts a group; its remembered values are kept under its key. */
    public final void startReplaceGroup(int key) {
        openGroup(key, null);
    }

    public final void W(int key) {
        openGroup(key, null);
    }

    public final void startReplaceableGroup(int key) {
        openGroup(key, null);
    }

    public final void beginGroup(int key) {
        openGroup(key, null);
    }

    public final void startGroup(int key) {
        openGroup(key, null);
    }

    /** Starts the group of a restartable composable; returns this composer, as Compose does. */
    public final b1.u_2 startRestartGroup(int key) {
        openGroup(key, null);
        return (b1.u_2) this;
    }

    public final b1.u_2 Y(int key) {
        return startRestartGroup(key);
    }

    /**
     * Ends the group of a restartable composable. The scope returned takes the restart block the
     * code gives it; since every pass runs the whole content, the block is kept but not needed.
     */
    public final b1.f2_2 endRestartGroup() {
        closeGroup();
        // Never null in this stub, unlike Compose, which gives null when the group read no state.
        return new b1.f2_2();
    }

    public final b1.f2_2 r() {
        return endRestartGroup();
    }

    /** Ends a group; {@code isNode} true ends a node group and closes its node. */
    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            closeGroup();
        }
    }

    /** Starts the group of the defaults of a composable's parameters. */
    public final void startDefaults() {
        openGroup(DEFAULTS_KEY, null);
    }

    public final void T() {
        startDefaults();
    }

    public final void endDefaults() {
        closeGroup();
    }

    public final void q() {
        endDefaults();
    }

    /** Always true: the defaults are recomputed on every pass. */
    public final boolean getDefaultsInvalid() {
        return true;
    }

    public final boolean y() {
        return true;
    }

    /**
     * Whether the body of a composable runs. Always true: every pass records the whole screen,
     * so no group may keep the output of an earlier pass.
     */
    public final boolean shouldExecute(int forced, boolean changed) {
        return true;
    }

    public final boolean O(int forced, boolean changed) {
        return true;
    }

    public final boolean shouldRun(int forced, boolean changed) {
        return true;
    }

    public final boolean shouldSkip(int forced, boolean changed) {
        return true;
    }

    /**
     * Skips the rest of the current group, keeping its remembered values and those of the groups
     * inside it (their nodes are not recorded). Not reached while {@link #shouldExecute} says
     * yes.
     */
    public final void skipToGroupEnd() {
        Frame f = frame;
        if (f.old != null) {
            f.record.slots.clear();
            f.record.slots.addAll(f.old.slots);
            f.record.children.putAll(f.old.children);
        }
        f.slotIndex = f.record.slots.size();
    }

    public final void R() {
        skipToGroupEnd();
    }

    public final void skipToEnd() {
        skipToGroupEnd();
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final void skipCurrentGroup() {
        skipToGroupEnd();
    }

    // ---------------------------------------------------------------------------------------
    // Remembered values

    /**
     * The next slot of the current group, or {@code Empty}. In a new group nothing is read, and
     * {@link #updateRememberedValue} adds the slot, as in Compose.
     */
    public final Object rememberedValue() {
        Frame f = frame;
        if (f.old == null) {
            return EmptyMarker.EMPTY;
        }
        Object old = f.slotIndex < f.old.slots.size() ? f.old.slots.get(f.slotIndex) : EmptyMarker.EMPTY;
        f.record.slots.add(old);
        f.slotIndex++;
        return old;
    }

    public final Object L() {
        return rememberedValue();
    }

    public final Object remembered() {
        return rememberedValue();
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    /**
     * Stores {@code value} in the slot {@link #rememberedValue()} read last; in a new group, adds
     * it as the next slot.
     */
    public final void updateRememberedValue(Object value) {
        Frame f = frame;
        if (f.old == null || f.slotIndex == 0) {
            f.record.slots.add(value);
            f.slotIndex++;
        } else {
            f.record.slots.set(f.slotIndex - 1, value);
        }
    }

    public final void h0(Object value) {
        updateRememberedValue(value);
    }

    public final void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public final void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    /** Compares {@code value} with the one this slot held in the last pass, and stores it. */
    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EmptyMarker.EMPTY || !java.util.Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedFlag(boolean value) {
        return changed(value);
    }

    /** Like {@link #changed(Object)}, by identity. */
    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == EmptyMarker.EMPTY || old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    /** Runs {@code effect} once this pass is applied (SideEffect). */
    final void sideEffect(Function0 effect) {
        composition.addSideEffect(effect);
    }

    // ---------------------------------------------------------------------------------------
    // Composition locals

    /** The value of {@code local} here: the innermost one provided, else its default. */
    public final Object consume(CompositionLocal local) {
        return frame.locals.get(local);
    }

    public final Object j(CompositionLocal local) {
        return consume(local);
    }

    public final Object read(CompositionLocal local) {
        return consume(local);
    }

    public final Object current(CompositionLocal local) {
        return consume(local);
    }

    /** The locals provided here. */
    public final b1.z1_2 currentCompositionLocalMap() {
        return frame.locals;
    }

    public final b1.z1_2 l() {
        return frame.locals;
    }

    public final b1.z1_2 currentLocalMap() {
        return frame.locals;
    }

    public final b1.z1_2 currentLocals() {
        return frame.locals;
    }

    public final b1.z1_2 localValues() {
        return frame.locals;
    }

    public final b1.z1_2 localMap() {
        return frame.locals;
    }

    /** Starts a group in which {@code values} are provided; ends with {@link #endProviders()}. */
    public final void startProviders(ProvidedValue... values) {
        openGroup(PROVIDERS_KEY, frame.locals.plus(values));
    }

    public final void endProviders() {
        closeGroup();
    }

    // ---------------------------------------------------------------------------------------
    // Nodes

    /** Starts a node group; the node itself comes with {@link #createNode} or {@link #useNode}. */
    public final void startReusableNode() {
        openGroup(NODE_KEY, null);
    }

    public final void a0() {
        startReusableNode();
    }

    public final void startNode() {
        startReusableNode();
    }

    public final void beginNode() {
        startReusableNode();
    }

    /**
     * Opens the node of the current node group: the one {@code factory} gives when it is a
     * {@code Function0} returning a {@link UiNode}, else a "layout" node.
     */
    public final void createNode(Object factory) {
        openGroupNode(factory);
    }

    public final void k(Object factory) {
        createNode(factory);
    }

    /** Opens the node of the current node group again (it is recorded anew each pass). */
    public final void useNode() {
        // Builds a fresh node from the last pass's factory here; Compose reuses the node it made.
        openGroupNode(frame.old != null ? frame.old.nodeFactory : null);
    }

    public final void k0() {
        useNode();
    }

    public final void reuseNode() {
        useNode();
    }

    private void openGroupNode(Object factory) {
        UiNode node = null;
        if (factory instanceof Function0) {
            // The factory runs during the pass here; Compose calls it only when the changes are
            // applied.
            Object made = ((Function0) factory).invoke();
            if (made instanceof UiNode) {
                node = (UiNode) made;
            }
        }
        if (node == null) {
            node = new UiNode("layout");
        }
        frame.record.nodeFactory = factory;
        frame.openedNode = true;
        attach(node, true);
    }

    /** Closes the node of the current node group and ends the group. */
    public final void endNode() {
        if (frame.openedNode) {
            if (!nodeGroups.get(nodeGroups.size() - 1)) {
                throw new IllegalStateException("a node opened with openNode was not closed");
            }
            detach();
        }
        closeGroup();
    }

    /** Applies {@code setter} to the current node: {@code setter.invoke(node, value)}. */
    public final void apply(Object value, Function2 setter) {
        // Runs at once in this stub, unlike Compose, which records the change and applies it after
        // the pass.
        setter.invoke(currentNode(), value);
    }

    /** Runs {@code block} on the current node: a Function1 of the node, or a Function2 of it and Unit. */
    final void applyBlock(Object block) {
        if (block instanceof Function1) {
            ((Function1) block).invoke(currentNode());
        } else if (block instanceof Function2) {
            ((Function2) block).invoke(currentNode(), kotlin.Unit.INSTANCE);
        }
    }

    /** The innermost open node: where {@link #addNode} records. */
    public final UiNode currentNode() {
        return openNodes.get(openNodes.size() - 1);
    }

    /** Records a node of {@code kind} under the innermost open node and returns it. */
    public final UiNode addNode(String kind) {
        UiNode node = new UiNode(kind);
        currentNode().add(node);
        return node;
    }

    /** Records a node of {@code kind} and makes it the parent of what follows, until {@link #closeNode()}. */
    public final UiNode openNode(String kind) {
        UiNode node = new UiNode(kind);
        attach(node, false);
        return node;
    }

    /** Closes the node {@link #openNode} opened last. */
    public final void closeNode() {
        if (nodeGroups.isEmpty() || nodeGroups.get(nodeGroups.size() - 1)) {
            throw new IllegalStateException("closeNode without openNode");
        }
        detach();
    }

    private void attach(UiNode node, boolean ofGroup) {
        currentNode().add(node);
        openNodes.add(node);
        nodeGroups.add(ofGroup);
    }

    private void detach() {
        openNodes.remove(openNodes.size() - 1);
        nodeGroups.remove(nodeGroups.size() - 1);
    }

    /** One open group of the current pass. */
    private static final class Frame {
        final Frame parent;
        /** The group's record from the last pass; null when the group is new. */
        final Composition.GroupRecord old;
        final Composition.GroupRecord record;
        final long keyHash;
        final b1.z1_2 locals;
        /** How many children with each key this pass has started so far. */
        private HashMap<Integer, Integer> keyCounts;
        int slotIndex;
        /** Whether this node group has opened its node. */
        boolean openedNode;

        Frame(Frame parent, Composition.GroupRecord old, Composition.GroupRecord record, long keyHash, b1.z1_2 locals) {
            this.parent = parent;
            this.old = old;
            this.record = record;
            this.keyHash = keyHash;
            this.locals = locals;
        }

        /** The id of the next child with {@code key}: its key and how many came before it. */
        long childId(int key) {
            if (keyCounts == null) {
                keyCounts = new HashMap<>();
            }
            Integer count = keyCounts.get(key);
            int n = count == null ? 0 : count;
            keyCounts.put(key, n + 1);
            return ((long) key << 32) | (n & 0xffffffffL);
        }
    }
}
