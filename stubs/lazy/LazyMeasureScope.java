package lazy;

/** Stand-in for foundation's LazyLayoutMeasureScopeImpl: the item content factory and the subcompose scope it measures in. */
public final class LazyMeasureScope {
    public final ItemContentFactory itemContentFactory;
    public final measure.SubcomposeScope subcomposeMeasureScope;

    public LazyMeasureScope(ItemContentFactory itemContentFactory, measure.SubcomposeScope subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
