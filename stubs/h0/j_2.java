package h0;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode under a made-up name. */
public final class j_2 {
    private j_2() {
    }

    /** ComposeUiNode.Companion */
    public static final ComposeUiNode.Companion g = ComposeUiNode.Companion;
}
