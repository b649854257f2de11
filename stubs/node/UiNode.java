package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode under a made-up name: Companion is the real companion. */
public final class UiNode {
    private UiNode() {
    }

    /** ComposeUiNode.Companion */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion =
            androidx.compose.ui.node.ComposeUiNode.Companion;
}
