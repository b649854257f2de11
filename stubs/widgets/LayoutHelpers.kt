// Stand-in for foundation helpers under a made-up name: BorderStroke(width, color), and the lazy
// layout's SkippableItem (an item's content inside its saveable-state scope).
package widgets

import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import border.Stroke

object LayoutHelpers {
    /** BorderStroke(width.dp, Color(color)), read back as width and brush */
    @JvmStatic
    fun borderStroke(width: Float, color: Long): Stroke {
        val stroke = BorderStroke(width.dp, Color(color.toULong()))
        return Stroke(stroke.width.value, stroke.brush)
    }

    /** SkippableItem: item [index] of [provider] under [key], with its saved state kept by [holder] */
    @JvmStatic
    @Composable
    fun itemContent(provider: lazylist.ItemProvider, holder: SaveableStateHolder, index: Int, key: Any) {
        holder.SaveableStateProvider(key) {
            provider.Item(index, key)
        }
    }
}
