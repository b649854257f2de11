package node;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in for the ComposeUiNode.Companion members a lowered Layout reads, under a made-up name. */
public final class NodeSetters {
    private NodeSetters() {
    }

    /** ComposeUiNode.Constructor */
    public static final NodeFactory factory = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    /** ComposeUiNode.SetMeasurePolicy */
    public static final NodeSetter setMeasurePolicy = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** ComposeUiNode.SetResolvedCompositionLocals */
    public static final NodeSetter setLocalMap = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** ComposeUiNode.SetCompositeKeyHash */
    public static final NodeSetter setCompositeKeyHash = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
