/*
 * Stand-in for the Sugar Mine screen file under a made-up name (U3.ScreenStateKt): show(state) is the
 * wide Sugar Mine board (app.candy.SugarMineWide), emptyBlock(index) the bottom bar
 * (app.banner.BottomBar).
 */
@file:JvmName("ScreenStateKt")

package U3

import androidx.compose.runtime.Composable
import app.banner.BottomBar
import app.candy.SugarMineWide
import app.plates.ScreenState

/** the wide Sugar Mine board */
@Composable
fun show(state: ScreenState) = SugarMineWide(state)

/** the bottom bar */
@Composable
fun emptyBlock(index: Int) = BottomBar(index)
