package f0;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

/** Stand-in for androidx.compose.ui.layout.LayoutKt under a made-up name. */
public final class W_2 {
    private W_2() {
    }

    /** LayoutKt.modifierMaterializerOf(modifier): the composable lambda that sets the modifier on the new node */
    public static I.c_2 i(Modifier modifier) {
        return new I.c_2((ComposableLambda) (Object) LayoutKt.modifierMaterializerOf(modifier));
    }

    public static h0.NodeCoordinator g(h0.NodeCoordinator coordinator) {
        return new h0.NodeCoordinator(null, androidx.compose.ui.layout.LayoutCoordinatesKt.findRootCoordinates(coordinator.coordinates));
    }
}
