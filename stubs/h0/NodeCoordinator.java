package h0;

/**
 * Stand-in for androidx.compose.ui.node.NodeCoordinator as the focus fragments read it: r = the
 * layout node; coordinates are the real layout coordinates it measures with, and j(source, clip)
 * is LayoutCoordinates.localBoundingBoxOf on them.
 */
public final class NodeCoordinator {
    public final LayoutNode r;
    public final androidx.compose.ui.layout.LayoutCoordinates coordinates;

    public NodeCoordinator(LayoutNode layoutNode, androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        this.r = layoutNode;
        this.coordinates = coordinates;
    }

    public R.d_2 j(NodeCoordinator source, boolean clipBounds) {
        return new R.d_2(coordinates.localBoundingBoxOf(source.coordinates, clipBounds));
    }
}
