/*
 * Stand-in for the banner slot at the bottom of the menu and the games (an ad banner; ad services
 * are not rebuilt here). `index` names the screen that shows it. It keeps the slot's height and
 * shows no ad.
 */
package app.banner

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun BottomBar(index: Int) {
    Box(modifier = Modifier.fillMaxWidth().height(50.dp))
}
