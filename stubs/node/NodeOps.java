package node;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in for the ComposeUiNode.Companion members under a made-up name. */
public final class NodeOps {
    private NodeOps() {
    }

    /** ComposeUiNode.Constructor */
    public static final NodeFactory nodeConstructor = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    /** ComposeUiNode.SetMeasurePolicy */
    public static final NodeSetter setMeasurePolicy = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** ComposeUiNode.SetResolvedCompositionLocals */
    public static final NodeSetter setCompositionLocals =
            new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** ComposeUiNode.SetCompositeKeyHash */
    public static final NodeSetter setCompositeKeyHash = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
