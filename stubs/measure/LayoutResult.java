package measure;

/** Stand-in for androidx.compose.ui.layout.MeasureResult under a made-up name. */
public interface LayoutResult extends androidx.compose.ui.layout.MeasureResult {
}
