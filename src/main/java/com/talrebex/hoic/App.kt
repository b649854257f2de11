package com.talrebex.hoic

import androidx.compose.runtime.Composable
import app.candy.CandyGameScreen
import cafe.adriel.voyager.navigator.Navigator

/** The Compose root: a Voyager navigator that opens on the loading screen. */
@Composable
fun App() {
    Navigator(CandyGameScreen(2))
}
