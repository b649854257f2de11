package app.candy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import appstate.AppState
import app.menu.MenuViewModel

// Placeholders for the screens still being joined; each goes when its screen compiles.
@Composable fun CandyGameScreen.Content4() {}
@Composable fun CandyGameScreen.CompactContent() {}
@Composable fun CandyGameScreen.Content2() {}
@Composable fun CandyGameScreen.showHeader() {}
@Composable fun CandyGameScreen.showFooter() {}
@Composable fun CandyGameScreen.showOptionsRow() {}
@Composable fun CandyGameScreen.showDetailsRow() {}
@Composable fun CandyGameScreen.showCaclPanel(state: AppState, menu: MenuViewModel) {}
@Composable fun CandyGameScreen.showCaclSummary(state: AppState, menu: MenuViewModel) {}
@Composable fun MainMenu(state: AppState, spacing: androidx.compose.ui.unit.Dp, navigator: cafe.adriel.voyager.navigator.Navigator) {}
