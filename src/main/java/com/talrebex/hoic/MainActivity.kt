/*
 * Hosts the app's Compose UI and owns six activity-scoped view models. Each viewModels delegate
 * creates its model lazily on first access and keeps it across configuration changes. onCreate
 * then installs the App composable as the content.
 */
package com.talrebex.hoic

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import appstate.AppState
import app.game.GameViewModel
import app.menu.MenuViewModel
import app.plates.ScreenState
import user.UserViewModel
import app.wordgame.WordGameViewModel

class MainActivity : ComponentActivity() {
    /**
     * Each delegate makes one instance per activity and reuses it until the activity finishes for
     * good.
     */
    val appState by viewModels<AppState>()
    val menuViewModel by viewModels<MenuViewModel>()
    val userViewModel by viewModels<UserViewModel>()
    val screenState by viewModels<ScreenState>()
    val gameViewModel by viewModels<GameViewModel>()
    val wordGameViewModel by viewModels<WordGameViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            App()
        }
    }
}
