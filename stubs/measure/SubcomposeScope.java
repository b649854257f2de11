package measure;

/** Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under a made-up name: holds the real scope. */
public final class SubcomposeScope {
    public final androidx.compose.ui.layout.SubcomposeMeasureScope real;

    public SubcomposeScope(androidx.compose.ui.layout.SubcomposeMeasureScope real) {
        this.real = real;
    }
}
