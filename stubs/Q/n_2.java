package Q;

/**
 * Stand-in for androidx.compose.ui.focus.FocusTargetNode: q = coordinator, B0() = focusState
 * (held in focusState).
 */
public class n_2 extends M.k_2 {
    public h0.NodeCoordinator q;
    public FocusStateImpl focusState = FocusStateImpl.Inactive;

    public n_2() {
        // Nodes.FocusTarget
        this.l = 0x400;
    }

    public final FocusStateImpl B0() {
        return focusState;
    }
}
