package ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.screen.UiNode;
import app.storage.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's Modifier (the combined modifier of its elements): the one implementation
 * of every modifier name (see {@link Modifier}). A modifier is an ordered list of elements, and
 * {@link #then} joins two lists.
 *
 * <p>There is no layout and no drawing, so the functions that make size, padding, alignment,
 * scroll, clip, background and drawing modifiers return their input. The elements kept are the
 * jobs the screen driver needs, and the element classes the code itself writes (Compose's
 * ModifierNodeElement, {@code p2.w0_2}, which does nothing here):
 * <ul>
 * <li>{@link ClickJob}: clickable and combinedClickable (a click, a long click, enabled or not);</li>
 * <li>{@link SemanticsJob}: a content description (the label of a node that has none), or a block
 * of semantics properties (kept, not run).</li>
 * </ul>
 * The node setter that sets a layout's modifier ({@link node.NodeOps#SET_MODIFIER}) copies the jobs
 * onto the layout's {@link UiNode} with {@link #applyTo}; a composable that records its own node
 * (a button, a surface) can do the same with its modifier parameter.
 *
 * <p>The empty modifier (Modifier.Companion) is {@link ModifierCompanion} and the classes that
 * extend it under the code's other names for it.
 */
public class ModifierChain implements Modifier, p1.r_2, app.ui.Modifier, app.ui.base.Modifier, app.ui.compose.Modifier,
        app.compose.ui.Modifier, app.ui.modifier.Modifier, app.modifier.Modifier, app.modifier.UiModifier,
        modifiers.Modifier, app.ui.layout.FillModifier {
    private final List<Object> elements;

    /** The empty modifier; the element classes ({@link Element}) are lists of themselves. */
    protected ModifierChain() {
        this.elements = Collections.emptyList();
    }

    private ModifierChain(List<Object> elements) {
        this.elements = elements;
    }

    /** The elements of this modifier, outermost first. */
    public List<Object> elements() {
        return elements;
    }

    @Override
    public final ModifierChain then(Modifier other) {
        List<Object> inner = of(other).elements();
        if (inner.isEmpty()) {
            return this;
        }
        List<Object> outer = elements();
        if (outer.isEmpty()) {
            return of(other);
        }
        List<Object> joined = new ArrayList<>(outer.size() + inner.size());
        joined.addAll(outer);
        joined.addAll(inner);
        return new ModifierChain(Collections.unmodifiableList(joined));
    }

    /** {@code modifier} as the one implementation (the empty modifier for null). */
    public static ModifierChain of(Object modifier) {
        return modifier == null ? ModifierCompanion.INSTANCE : (ModifierChain) modifier;
    }

    /**
     * materializeModifier: Compose expands the composed modifiers of a layout here before setting
     * it on the node; there are none to expand, so it is {@code modifier} itself.
     */
    public static ModifierChain materialize(Composer composer, Modifier modifier) {
        return of(modifier);
    }

    // ---------------------------------------------------------------------------------------
    // The modifiers that carry a job

    /** clickable: {@code onClick} runs on a click, while {@code enabled}. */
    public static ModifierChain clickable(Modifier modifier, boolean enabled, Function0 onClick) {
        return of(modifier).then(new ClickJob(enabled, onClick, null));
    }

    /**
     * clickable$default(modifier, enabled, onClickLabel / role, onClick, defaults) as the code calls it:
     * bit 0 of {@code defaults} set means {@code enabled} was left to its default, true.
     */
    public static ModifierChain clickable(Modifier modifier, boolean enabled, Function0 onClick, int defaults) {
        return clickable(modifier, (defaults & 1) != 0 || enabled, onClick);
    }

    /** combinedClickable: a click runs {@code onClick}, a long click {@code onLongClick}, while {@code enabled}. */
    public static ModifierChain combinedClickable(Modifier modifier, boolean enabled, Function0 onClick, Function0 onLongClick) {
        return of(modifier).then(new ClickJob(enabled, onClick, onLongClick));
    }

    /**
     * semantics(mergeDescendants) { properties }: the block is kept, not run; its receiver (Compose's
     * SemanticsPropertyReceiver) is not part of this stand-in.
     */
    public static ModifierChain semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        // mergeDescendants is ignored here. In Compose, true merges the children's semantics into
        // this node.
        return of(modifier).then(new SemanticsJob(null, properties));
    }

    /** semantics { contentDescription = description }. */
    public static ModifierChain contentDescription(Modifier modifier, String description) {
        return of(modifier).then(new SemanticsJob(description, null));
    }

    /**
     * Copies the jobs of {@code modifier} onto {@code node}: its click and long click (a disabled
     * click disables the node), and its content description as the label when the node has none.
     */
    public static void applyTo(UiNode node, Object modifier) {
        if (!(modifier instanceof ModifierChain)) {
            return;
        }
        for (Object element : ((ModifierChain) modifier).elements()) {
            if (element instanceof ClickJob) {
                ClickJob click = (ClickJob) element;
                node.onClick = click.onClick;
                node.onLongClick = click.onLongClick != null ? click.onLongClick : node.onLongClick;
                node.enabled &= click.enabled;
            } else if (element instanceof SemanticsJob && node.label == null
                    && ((SemanticsJob) element).contentDescription != null) {
                node.label = ((SemanticsJob) element).contentDescription;
            }
        }
    }

    /** A modifier of one element, the object itself: the jobs, and the element classes of the code and stand-ins. */
    public abstract static class Element extends ModifierChain {
        @Override
        public final List<Object> elements() {
            return Collections.singletonList(this);
        }
    }

    /** A click and a long click, enabled or not. */
    public static final class ClickJob extends Element {
        public final boolean enabled;
        public final Function0 onClick;
        public final Function0 onLongClick;

        ClickJob(boolean enabled, Function0 onClick, Function0 onLongClick) {
            this.enabled = enabled;
            this.onClick = onClick;
            this.onLongClick = onLongClick;
        }
    }

    /** A content description, or a block of semantics properties (kept, not run). */
    public static final class SemanticsJob extends Element {
        public final String contentDescription;
        public final Function1 properties;

        SemanticsJob(String contentDescription, Function1 properties) {
            this.contentDescription = contentDescription;
            this.properties = properties;
        }
    }
}
