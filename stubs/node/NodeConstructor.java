package node;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

/** Stand-in for the type of ComposeUiNode.Constructor under a made-up name: a real node factory handing on to [factory]. */
public final class NodeConstructor implements Function0<ComposeUiNode> {
    /** the factory handed on to */
    public final Function0<ComposeUiNode> factory;

    NodeConstructor(Function0<ComposeUiNode> factory) {
        this.factory = factory;
    }

    /** a new node */
    @Override
    public ComposeUiNode invoke() {
        return factory.invoke();
    }
}
