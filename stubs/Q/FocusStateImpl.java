package Q;

/** Stand-in for androidx.compose.ui.focus.FocusStateImpl, in its declaration order. */
public enum FocusStateImpl {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
