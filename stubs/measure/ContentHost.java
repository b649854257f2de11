package measure;

/**
 * Stand-in for SubcomposeLayout's LayoutNodeSubcompositionsState.NodeState under a made-up name:
 * active is its activeState.
 */
public final class ContentHost {
    public final androidx.compose.runtime.MutableState<Boolean> active;

    public ContentHost(androidx.compose.runtime.MutableState<Boolean> active) {
        this.active = active;
    }
}
