package app.menu

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import appstate.AppState
import cafe.adriel.voyager.navigator.Navigator
import com.talrebex.hoic.MainActivity

/**
 * The menu's body: MenuContent in its large layout (mode 0) on screens wider than 363dp, its
 * compact one (mode 1) on narrower ones, in a column [spacing] apart.
 */
@Composable
fun MainMenu(state: AppState, spacing: Dp, navigator: Navigator) {
    val menu = (LocalContext.current as MainActivity).menuViewModel
    val mode = if (LocalConfiguration.current.screenWidthDp > 363) 0 else 1
    val content = remember(state, menu, navigator, mode) { MenuContent(state, 0, menu, navigator, mode) }
    Column(verticalArrangement = Arrangement.spacedBy(spacing), horizontalAlignment = Alignment.CenterHorizontally) {
        content.invoke(currentComposer, 0)
    }
}
