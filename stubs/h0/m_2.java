package h0;

/** Stand-in for androidx.compose.ui.node.DelegatingNode: x = delegate, the first of its delegates, linked through o. */
public class m_2 extends M.k_2 {
    public M.k_2 x;
}
