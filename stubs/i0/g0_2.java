package i0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;

/** Stand-in for androidx.compose.ui.platform.ComposeView under a made-up name: a(changed, composer) is Content(). */
public final class g0_2 {
    public final ComposeView view;

    public g0_2(ComposeView view) {
        this.view = view;
    }

    /** view.Content() */
    public final void a(int changed, Composer composer) {
        view.Content(composer, changed);
    }
}
