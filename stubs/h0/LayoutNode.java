package h0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNode as the focus fragments reach it: C() =
 * isPlaced, B() = isAttached; children and head (the first node of its modifier chain) are what
 * h0.f_2.b adds to a traversal.
 */
public final class LayoutNode {
    public final List<LayoutNode> children = new ArrayList<>();
    public M.k_2 head;
    public boolean isPlaced;
    public boolean isAttached;

    public boolean C() {
        return isPlaced;
    }

    public boolean B() {
        return isAttached;
    }
}
