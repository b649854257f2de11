// Helper for the Java stand-ins: Compose calls whose lowered names carry value-class suffixes
// (border-ziNgDLE, ...), which javac cannot name.
package compose

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object ValueCalls {
    /** Modifier.border(width.dp, brush, shape) */
    @JvmStatic
    fun border(modifier: Modifier, width: Float, brush: Brush, shape: Shape): Modifier = modifier.border(width.dp, brush, shape)
}
