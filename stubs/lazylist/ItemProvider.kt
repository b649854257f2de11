// Stand-in for foundation's LazyListItemProviderImpl (a LazyLayoutItemProvider) as the lazy item
// content reads it: itemCount(), keyAt(index) = getKey, keyIndexMap.indexOf(key) = getIndex.
package lazylist

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.runtime.Composable

@OptIn(ExperimentalFoundationApi::class)
class ItemProvider(private val real: LazyLayoutItemProvider) {
    @JvmField
    val keyIndexMap = KeyIndexMap(real)

    fun itemCount(): Int = real.itemCount

    fun keyAt(index: Int): Any = real.getKey(index)

    @Composable
    fun Item(index: Int, key: Any) = real.Item(index, key)

    /** The key-to-index lookup: indexOf(key) = getIndex, -1 for a key no item has. */
    class KeyIndexMap(private val real: LazyLayoutItemProvider) {
        fun indexOf(key: Any): Int = real.getIndex(key)
    }
}
