package p2;

/** Stand-in for Compose's ComposeUiNode under its R8 name: its Companion is {@link node.ComposeUiNode#Companion}. */
public final class g_2 {
    public static final node.ComposeUiNode c = node.ComposeUiNode.Companion;

    private g_2() {
    }
}
