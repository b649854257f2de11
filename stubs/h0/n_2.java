package h0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/** Stand-in for the node factory type (() -> ComposeUiNode) under its obfuscated name: hands on to the real factory. */
public final class n_2 implements Function0<ComposeUiNode> {
    private final Function0<ComposeUiNode> real;

    public n_2(Function0<ComposeUiNode> real) {
        this.real = real;
    }

    /** makes a node */
    @Override
    public ComposeUiNode invoke() {
        return real.invoke();
    }
}
