package app.menu;

import androidx.lifecycle.P_2;

/**
 * Declares no members; NavigateAction only calls getClass() on it.
 */
public final class MenuViewModel extends P_2 {
}
