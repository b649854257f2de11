@file:JvmName("LargeButtonKt")

package buttons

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
import ui.button.ButtonContentWrapper
import ui.button.TextButtonContent

/**
 * The wide menu's game button (a.MenuItemKt.menuItem): a TextButton showing the picture [image]
 * with [label] on it (ui.button.TextButtonContent, kind 0), 350 by 100dp as its width and height
 * states hold; a tap runs [onClick]. Hand-lowered: its restart lambda is
 * ButtonContentWrapper(…, 0).
 */
fun LargeButton(image: Int, label: String, onClick: () -> Unit, composer: Composer, changed: Int) {
    val c = composer.startRestartGroup(-1527106450)
    val dirty = dirtyFlags(image, label, onClick, c, changed)
    if ((dirty and 731) == 146 && c.skipping) c.skipToGroupEnd() else composeWith(c) {
        val width = remember { mutableStateOf(350.dp) }
        val height = remember { mutableStateOf(100.dp) }
        val content = TextButtonContent(width, height, image, dirty, label, 0)
        TextButton(onClick = onClick, content = unchecked(composableLambda(currentComposer, 1208574062, true, content)))
    }
    c.endRestartGroup()?.updateScope(unchecked(ButtonContentWrapper(image, label, onClick, changed, 0)))
}

/** The button's width, as `val width by remember { mutableStateOf(…) }` reads it. */
fun readSize(state: MutableState<Dp>): Float = state.value.value

/** $changed with each parameter's bits filled in where the caller left them uncertain, as Compose lowers it. */
internal fun dirtyFlags(image: Int, label: String, onClick: () -> Unit, composer: Composer, changed: Int): Int {
    var dirty = changed
    if ((changed and 14) == 0) dirty = dirty or if (composer.changed(image)) 4 else 2
    if ((changed and 112) == 0) dirty = dirty or if (composer.changed(label)) 32 else 16
    if ((changed and 896) == 0) dirty = dirty or if (composer.changed(onClick)) 256 else 128
    return dirty
}
