package layout;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for androidx.compose.foundation.layout.FillElement, which is private to its file: the
 * fillMaxSize() modifier, handed on to the real one.
 */
public final class FillElement extends M.l_2 {
    /** wraps a FillElement chain */
    public FillElement(Modifier modifier) {
        super(modifier);
    }
}
