package V

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

/** Stand-in for androidx.compose.ui.graphics.painter.Painter as R8 named it: a real painter drawing [painter]. */
class b_2(@JvmField val painter: Painter) : Painter() {
    private var alpha = 1f
    private var colorFilter: ColorFilter? = null

    /** the painter's own size */
    override val intrinsicSize: Size get() = painter.intrinsicSize

    /** kept for the draw */
    override fun applyAlpha(alpha: Float): Boolean {
        this.alpha = alpha
        return true
    }

    /** kept for the draw */
    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        this.colorFilter = colorFilter
        return true
    }

    /** draws the painter with the alpha and colour filter given */
    override fun DrawScope.onDraw() {
        with(painter) { draw(size, alpha, colorFilter) }
    }
}
