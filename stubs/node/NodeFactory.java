package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/** Stand-in for the node factory type (() -> ComposeUiNode) under a made-up name: hands on to the real factory. */
public final class NodeFactory implements Function0<ComposeUiNode> {
    private final Function0<ComposeUiNode> real;

    public NodeFactory(Function0<ComposeUiNode> real) {
        this.real = real;
    }

    /** makes a node */
    @Override
    public ComposeUiNode invoke() {
        return real.invoke();
    }
}
