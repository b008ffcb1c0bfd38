package app.compose;

/** Stand-in for Compose's ComposeUiNode under one of the code's names: its Companion is {@link node.ComposeUiNode#Companion}. */
public final class ComposeUiNode {
    public static final node.ComposeUiNode Companion = node.ComposeUiNode.Companion;

    private ComposeUiNode() {
    }
}
