/*
 * Holds one static composition local whose default, from NullSupplier, is null until a value is
 * provided.
 */
package app.defaults;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class DefaultStateHolder {
    public static final StaticProvidableCompositionLocal state = new StaticProvidableCompositionLocal(NullSupplier.INSTANCE);
}
