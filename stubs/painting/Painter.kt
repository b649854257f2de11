package painting

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter as RealPainter

/** Stand-in for androidx.compose.ui.graphics.painter.Painter under a made-up package: a real painter drawing [painter]. */
class Painter(@JvmField val painter: RealPainter) : RealPainter() {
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
