package h0;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

/** Stand-in for the type of ComposeUiNode.Constructor under a made-up name: a real node factory handing on to [factory]. */
public final class n_2 implements Function0<ComposeUiNode> {
    /** the factory handed on to */
    public final Function0<ComposeUiNode> factory;

    n_2(Function0<ComposeUiNode> factory) {
        this.factory = factory;
    }

    /** a new node */
    @Override
    public ComposeUiNode invoke() {
        return factory.invoke();
    }
}
