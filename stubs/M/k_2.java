package M;

/**
 * Stand-in for androidx.compose.ui.Modifier.Node as the focus fragments walk it: l = kindSet,
 * m_3 = aggregateChildKindSet, o = child (the next node inward, or the next delegate), v =
 * isAttached, j = node (the node itself). layoutNode is the LayoutNode whose chain holds it, which
 * h0.f_2.b reaches as requireLayoutNode().
 */
public class k_2 {
    public final k_2 j = this;
    public int l;
    public int m_3;
    public k_2 o;
    public boolean v;
    public h0.LayoutNode layoutNode;
}
