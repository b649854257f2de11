/* Stand-in for the lowered read of a remembered Dp state (the compact word game's card spacing): its value in dp. */
package app.candy

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Dp

fun readHeightState(state: MutableState<Dp>): Float = state.value.value
