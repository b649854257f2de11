/*
 * ViewModel with no state, passed through the menu; NavigateAction only calls getClass on it.
 */
package app.menu;

import androidx.lifecycle.ViewModel;

public final class MenuViewModel extends ViewModel {
}
