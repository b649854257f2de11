package node;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under made-up names. */
public final class NodeOps {
    private NodeOps() {
    }

    /** ComposeUiNode.Constructor */
    public static final NodeConstructor constructor = new NodeConstructor(ComposeUiNode.Companion.getConstructor());
    /** ComposeUiNode.SetMeasurePolicy */
    public static final NodeSetter setMeasurePolicy = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** ComposeUiNode.SetResolvedCompositionLocals */
    public static final NodeSetter setLocals = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** ComposeUiNode.SetCompositeKeyHash */
    public static final NodeSetter setKeyHash = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    /** ComposeUiNode.Constructor, typed as the node factory ui/button's content takes */
    public static final NodeFactory nodeConstructor = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    /** ComposeUiNode.SetResolvedCompositionLocals, under ui/button's name */
    public static final NodeSetter setCompositionLocals = setLocals;
    /** ComposeUiNode.SetCompositeKeyHash, under ui/button's name */
    public static final NodeSetter setCompositeKeyHash = setKeyHash;
}
