package f0;

/** Stand-in for an R8-merged class of ui.layout statics: g(coordinator) = findRootCoordinates. */
public final class W_2 {
    private W_2() {
    }

    public static h0.NodeCoordinator g(h0.NodeCoordinator coordinator) {
        return new h0.NodeCoordinator(null, androidx.compose.ui.layout.LayoutCoordinatesKt.findRootCoordinates(coordinator.coordinates));
    }
}
