package lazy;

/**
 * Stand-in for foundation's LazyLayoutItemContentFactory as the item content lambda reads it:
 * provider (provider.get() = itemProvider(), a property reference) and holder (the saveable-state
 * holder).
 */
public final class ItemContentFactory {
    public final kotlin.reflect.KProperty0<?> provider;
    public final androidx.compose.runtime.saveable.SaveableStateHolder holder;

    public ItemContentFactory(kotlin.reflect.KProperty0<?> provider, androidx.compose.runtime.saveable.SaveableStateHolder holder) {
        this.provider = provider;
        this.holder = holder;
    }
}
