package lazy;

/**
 * Stand-in for LazyLayoutItemContentFactory.CachedItemContent: the item's last known index, its
 * key, and the content lambda it caches (dropped when the item's effect is disposed).
 */
public final class CachedItem {
    public int index;
    public final Object key;
    public Object content;

    public CachedItem(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
