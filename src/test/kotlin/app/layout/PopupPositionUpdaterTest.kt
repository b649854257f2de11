/*
 * Runs PopupPositionUpdater.b() once for each of three reference points and compares the value
 * left in j of a fresh offset holder. It then runs one updater twice to check that the second run
 * keeps the first result. The updater sees the parent only as the left and top that B0.j_2 keeps,
 * 100 and 200.
 */
package app.layout

import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.util.packFloats
import androidx.compose.ui.util.packInts
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PopupPositionUpdaterTest {
    private val parentBounds = B0.j_2(IntRect(100, 200, 300, 400))
    private val popupSize = packInts(200, 50)

    @Test
    fun theHandleIsPlacedByItsReferencePointAndKeepsItsLastKnownPosition() {
        var position = packFloats(10.4f, 20.6f)
        // Each expected pair is the parent's left and top plus the rounded position, 110 and 221.
        // For TopRight, x moves back by the whole popup width of 200; for TopMiddle, by half of
        // it.
        val offsets = mapOf(
            w.h_2.HandleReferencePoint.TopLeft to packInts(110, 221),
            w.h_2.HandleReferencePoint.TopRight to packInts(-90, 221),
            w.h_2.HandleReferencePoint.TopMiddle to packInts(10, 221),
        )
        for ((point, expected) in offsets) {
            val provider = w.h_2(point) { position }
            val offset = E2.t_2()
            PopupPositionUpdater(offset, PopupLayout(provider, LayoutDirection.Ltr), parentBounds, 0L, popupSize).b()
            assertEquals(expected, offset.j)
        }

        // An unspecified position (NaN, NaN) falls back to the one seen before.
        val provider = w.h_2(w.h_2.HandleReferencePoint.TopLeft) { position }
        val offset = E2.t_2()
        val updater = PopupPositionUpdater(offset, PopupLayout(provider, LayoutDirection.Ltr), parentBounds, 0L, popupSize)
        updater.b()
        position = packFloats(Float.NaN, Float.NaN)
        // Cleared so that the assertion can pass only if the second b() writes 110, 221 again.
        offset.j = 0L
        updater.b()
        assertEquals(packInts(110, 221), offset.j)
    }
}
