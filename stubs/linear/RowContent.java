package linear;

/** Stand-in for foundation-layout's RowScopeInstance under a made-up name: INSTANCE is the real RowScope. */
public final class RowContent {
    private RowContent() {
    }

    public static final androidx.compose.foundation.layout.RowScope INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
