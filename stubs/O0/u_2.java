package O0;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

/**
 * Stand-in for androidx.core.view.ViewCompat.UnhandledKeyEventManager: a =
 * mViewsContainingListeners, b = mCapturedKeys, c = mLastDispatchedPreViewKeyEvent.
 */
public final class u_2 {
    public WeakHashMap<View, Boolean> a;
    public SparseArray<WeakReference<View>> b;
    public WeakReference<KeyEvent> c;
}
