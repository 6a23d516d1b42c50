package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in: Compose runtime's Composer (ComposerImpl). It runs every composable body (nothing is
 * skipped, every changed* answers true), keeps remembered values by group path across
 * compositions, runs LaunchedEffects, answers composition locals, and collects the emitted layout nodes into a tree that
 * {@link ComposeHostView} turns into plain Android views. The tree is rebuilt on each composition,
 * so every node is new: {@link #inserting} is always true.
 */
public final class Composer {
    /** The composition that is running on this thread, for state reads to register with. */
    static Composer current;

    public final boolean inserting = true;
    public long compositeKeyHash;

    final ComposeHostView host;
    final Context context;
    final LayoutNode root = new LayoutNode();
    private final Map<String, Object> previous;
    final Map<String, Object> remembered = new HashMap<>();
    final Map<ProvidableCompositionLocal, Object> locals = new HashMap<>();
    /** The states this composition has read so far. */
    final java.util.Set<Object> reads = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
    /** Each provider's local and the value it hid (the deque itself when there was none). */
    private final java.util.ArrayDeque<Object[]> provided = new java.util.ArrayDeque<>();
    private Group group = new Group(null, "");
    private LayoutNode node = root;
    private String lastSlot;

    Composer(ComposeHostView host, Map<String, Object> previous) {
        this.host = host;
        this.context = host.getContext();
        this.previous = previous;
        locals.put(Locals.context, context);
        locals.put(Locals.view, host);
    }

    /** One group: its path names it among compositions, its counters name its children and slots. */
    private static final class Group {
        final Group parent;
        final String path;
        final Map<Object, Integer> children = new HashMap<>();
        int slots;

        Group(Group parent, String path) {
            this.parent = parent;
            this.path = path;
        }
    }

    private void startGroup(Object key) {
        int n = group.children.merge(key, 1, Integer::sum);
        group = new Group(group, group.path + "/" + key + "." + n);
        compositeKeyHash = group.path.hashCode();
    }

    private void endGroup() {
        if (group.parent != null) {
            group = group.parent;
        }
        compositeKeyHash = group.path.hashCode();
    }

    public void startRestartGroup(int key) {
        startGroup(key);
    }

    /** Recomposition re-runs the host's whole content, so the block is kept but never called. */
    public ScopeUpdateScope endRestartGroup() {
        endGroup();
        return new ScopeUpdateScope();
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key + ":" + dataKey);
    }

    public void startDefaults() {
        startGroup("defaults");
    }

    public void endDefaults() {
        endGroup();
    }

    public boolean defaultsInvalid() {
        return true;
    }

    /** Ends the innermost group; {@code isNode} also closes the node that startReusableNode began. */
    public void endGroup(boolean isNode) {
        if (isNode && node.parent != null) {
            node = node.parent;
        }
        endGroup();
    }

    public boolean shouldExecute(int forced, boolean changed) {
        return true;
    }

    public void skipToGroupEnd() {
    }

    public boolean changed(Object value) {
        return true;
    }

    public boolean changedInstance(Object value) {
        return true;
    }

    public boolean changedBoolean(boolean value) {
        return true;
    }

    public boolean changedInt(int value) {
        return true;
    }

    public boolean changedLong(long value) {
        return true;
    }

    public boolean changedFloat(float value) {
        return true;
    }

    public Object rememberedValue() {
        lastSlot = group.path + "#" + group.slots++;
        if (previous.containsKey(lastSlot)) {
            Object value = previous.get(lastSlot);
            remembered.put(lastSlot, value);
            return value;
        }
        return RememberSentinel.empty;
    }

    public void updateRememberedValue(Object value) {
        remembered.put(lastSlot, value);
    }

    /**
     * LaunchedEffect: the effect kept in this slot runs on while its keys stay; with new keys a new
     * one starts on the main looper. The host cancels an effect that its composition no longer keeps.
     */
    void launchedEffect(Object[] keys, Function2 block) {
        Object kept = rememberedValue();
        if (!(kept instanceof Effect) || !Arrays.equals(((Effect) kept).keys, keys)) {
            updateRememberedValue(new Effect(keys, BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, block)));
        }
    }

    /** A running LaunchedEffect and the keys it started with. */
    static final class Effect {
        final Object[] keys;
        final Job job;

        Effect(Object[] keys, Job job) {
            this.keys = keys;
            this.job = job;
        }
    }

    public Object consume(ProvidableCompositionLocal local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue;
    }

    /** CompositionLocalProvider: the value holds for what is composed until endProvider. */
    public void startProvider(ProvidableCompositionLocal local, Object value) {
        provided.push(new Object[] {local, locals.containsKey(local) ? locals.get(local) : provided});
        locals.put(local, value);
        startGroup("provider");
    }

    public void endProvider() {
        endGroup();
        Object[] entry = provided.pop();
        if (entry[1] == provided) {
            locals.remove(entry[0]);
        } else {
            locals.put((ProvidableCompositionLocal) entry[0], entry[1]);
        }
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return new CompositionLocalMap(locals);
    }

    public void startReusableNode() {
        startGroup("node");
    }

    public void createNode(NodeFactory factory) {
        LayoutNode child = factory.create();
        child.parent = node;
        node.children.add(child);
        node = child;
    }

    public void useNode() {
        createNode(ComposeNodes.factory);
    }

    /** The node that Updaters.set acts on. */
    LayoutNode currentNode() {
        return node;
    }

    /** Emits a leaf (text, field, image) into the current node. */
    void emit(View view, Modifier modifier) {
        emit(view, modifier, Float.NaN);
    }

    /** Emits a leaf whose size, when the modifier gives none, is size dp square; the node is returned. */
    LayoutNode emit(View view, Modifier modifier, float size) {
        LayoutNode leaf = new LayoutNode();
        leaf.leafSize = size;
        leaf.view = view;
        leaf.modifier = modifier;
        leaf.parent = node;
        node.children.add(leaf);
        return leaf;
    }
}
