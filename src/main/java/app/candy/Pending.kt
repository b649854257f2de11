package app.candy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import appstate.AppState
import app.menu.MenuViewModel

// Placeholders for the screens still being joined; each goes when its screen compiles.
@Composable fun CandyGameScreen.showHeader() {}
@Composable fun CandyGameScreen.showFooter() {}
