package h0;

/**
 * Stand-in for androidx.compose.ui.node.DelegatableNodeKt's private helpers: b(vector, node) =
 * addLayoutNodeChildren, f(vector) = pop.
 */
public final class f_2 {
    private f_2() {
    }

    /** Adds the chain heads of the node's layout-node children, last first, so that popping visits them in order. */
    public static void b(C.h_2 vector, M.k_2 node) {
        java.util.List<LayoutNode> children = node.layoutNode.children;
        for (int i = children.size() - 1; i >= 0; i--) {
            vector.b(children.get(i).head);
        }
    }

    /** Removes and returns the last element, or null when the vector is null or empty. */
    public static M.k_2 f(C.h_2 vector) {
        if (vector == null || !vector.k()) {
            return null;
        }
        return (M.k_2) vector.m(vector.l - 1);
    }
}
