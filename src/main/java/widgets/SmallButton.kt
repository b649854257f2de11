@file:JvmName("SmallButtonKt")

package widgets

import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.candy.composeWith
import app.candy.unchecked
import buttons.dirtyFlags
import ui.button.ButtonContentWrapper
import ui.button.TextButtonContent

/**
 * The compact menu's game button (a0.c_2.e): a TextButton showing the picture [image]
 * with [label] on it (ui.button.TextButtonContent, kind 1), 260 by 70dp as its width and height
 * states hold; a tap runs [onClick]. Hand-lowered: its restart lambda is
 * ButtonContentWrapper(…, 1).
 */
fun SmallButton(image: Int, label: String, onClick: () -> Unit, composer: Composer, changed: Int) {
    val c = composer.startRestartGroup(1630212519)
    val dirty = dirtyFlags(image, label, onClick, c, changed)
    if ((dirty and 731) == 146 && c.skipping) c.skipToGroupEnd() else composeWith(c) {
        val width = remember { mutableStateOf(260.dp) }
        val height = remember { mutableStateOf(70.dp) }
        val content = TextButtonContent(width, height, image, dirty, label, 1)
        TextButton(onClick = onClick, content = unchecked(composableLambda(currentComposer, -713947701, true, content)))
    }
    c.endRestartGroup()?.updateScope(unchecked(ButtonContentWrapper(image, label, onClick, changed, 1)))
}

/** The button's width, as `val width by remember { mutableStateOf(…) }` reads it. */
fun readSize(state: MutableState<Dp>): Float = state.value.value
