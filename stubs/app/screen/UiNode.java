package app.screen;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One thing on the screen the Compose stand-in records: what a composable showed, in place of a
 * layout node. Each pass of a composition records a fresh tree of them (see
 * {@link app.storage.Composer#addNode} and {@link app.storage.Composer#openNode}); the ui
 * stand-ins fill in the fields, {@link ScreenPrinter} prints the tree, and a driver finds nodes
 * by label and calls their callbacks.
 *
 * <ul>
 * <li>{@link #kind}: what it is: "text", "button", "icon", "textfield", "checkbox", "switch",
 * "radio", "menuitem", "menu", "dialog", "snackbar", "list", "progress", or "layout" ("row",
 * "column", "box") for the layouts the code inlines.</li>
 * <li>{@link #label}: its text, or its content description.</li>
 * <li>{@link #value}: a text field's text, a progress, or another value it shows.</li>
 * <li>{@link #checked}: the state of a checkbox, switch or radio button; null for others.</li>
 * <li>{@link #onClick}, {@link #onLongClick}: what a click or long click runs.</li>
 * <li>{@link #onValueChange}: given the new text of a text field, as a String.</li>
 * <li>{@link #onCheckedChange}: given the new checked state, as a Boolean.</li>
 * </ul>
 */
public final class UiNode {
    public String kind;
    public String label;
    public String value;
    public Boolean checked;
    public boolean enabled = true;
    public Function0 onClick;
    public Function0 onLongClick;
    public Function1 onValueChange;
    public Function1 onCheckedChange;
    private UiNode parent;
    private final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** Adds {@code child} as the last child of this node. */
    public void add(UiNode child) {
        child.parent = this;
        children.add(child);
    }

    public List<UiNode> getChildren() {
        return children;
    }

    public UiNode getParent() {
        return parent;
    }

    /** Whether a click does something: a click callback, or a toggle to flip. */
    public boolean isClickable() {
        return onClick != null || (onCheckedChange != null && checked != null);
    }

    /** Whether this node is only a layout: a "layout", "row", "column" or "box" with nothing of its own. */
    public boolean isPlainLayout() {
        return ("layout".equals(kind) || "row".equals(kind) || "column".equals(kind) || "box".equals(kind))
                && label == null && value == null && checked == null && onClick == null && onLongClick == null
                && onValueChange == null && onCheckedChange == null;
    }

    /** Its label, else the labels of the nodes inside it joined with spaces, else "". */
    public String text() {
        if (label != null) {
            return label;
        }
        StringBuilder text = new StringBuilder();
        for (UiNode child : children) {
            String inner = child.text();
            if (!inner.isEmpty()) {
                if (text.length() > 0) {
                    text.append(' ');
                }
                text.append(inner);
            }
        }
        return text.toString();
    }

    /** This node and every node inside it, in the order they were recorded. */
    public List<UiNode> all() {
        List<UiNode> nodes = new ArrayList<>();
        collect(nodes);
        return nodes;
    }

    private void collect(List<UiNode> into) {
        into.add(this);
        for (UiNode child : children) {
            child.collect(into);
        }
    }

    /**
     * The first node whose label is {@code label}, else the first whose label contains it; null
     * when none has.
     */
    public UiNode find(String label) {
        List<UiNode> nodes = all();
        for (UiNode node : nodes) {
            if (label.equals(node.label)) {
                return node;
            }
        }
        for (UiNode node : nodes) {
            if (node.label != null && node.label.contains(label)) {
                return node;
            }
        }
        return null;
    }

    /** This node, or the nearest node around it, that a click on it reaches. */
    public UiNode clickTarget() {
        for (UiNode node = this; node != null; node = node.parent) {
            if (node.isClickable()) {
                return node;
            }
        }
        return null;
    }

    /** Clicks this node: runs its click callback, or flips its checked state. */
    public void performClick() {
        if (!enabled) {
            throw new IllegalStateException("node is disabled: " + this);
        }
        if (onClick != null) {
            onClick.invoke();
        } else if (onCheckedChange != null && checked != null) {
            onCheckedChange.invoke(!checked);
        } else {
            throw new IllegalStateException("node is not clickable: " + this);
        }
    }

    /** Long-clicks this node. */
    public void performLongClick() {
        if (onLongClick == null) {
            throw new IllegalStateException("node has no long click: " + this);
        }
        onLongClick.invoke();
    }

    /** Gives a text field {@code text} as its new text. */
    public void performTextInput(String text) {
        if (onValueChange == null) {
            throw new IllegalStateException("node takes no text: " + this);
        }
        onValueChange.invoke(text);
    }

    /** One line: the kind, the label in quotes, the value, the checked state, what it does. */
    @Override
    public String toString() {
        StringBuilder line = new StringBuilder(kind);
        if (label != null) {
            line.append(" \"").append(label).append('"');
        }
        if (value != null) {
            line.append(" = \"").append(value).append('"');
        }
        if (checked != null) {
            line.append(checked ? " [x]" : " [ ]");
        }
        if (!enabled) {
            line.append(" (disabled)");
        }
        List<String> actions = new ArrayList<>();
        if (onClick != null) {
            actions.add("click");
        }
        if (onLongClick != null) {
            actions.add("longclick");
        }
        if (onValueChange != null) {
            actions.add("type");
        }
        if (onCheckedChange != null) {
            actions.add("toggle");
        }
        if (!actions.isEmpty()) {
            line.append(" {").append(String.join(", ", actions)).append('}');
        }
        return line.toString();
    }
}
