/*
 * Covers the whole game with a tinted layer that holds a PAUSE title and two buttons. Both buttons
 * call ScreenState.resume, so closing the menu either way clears the pause flag.
 */
package app.panels

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.plates.ScreenState
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow

/** Sugar Mine's pause menu: go on with the round, or leave for the menu. */
@Composable
fun GameDialog(state: ScreenState) {
    // currentOrThrow throws when no Voyager Navigator is provided above this dialog.
    val navigator = LocalNavigator.currentOrThrow
    // The empty clickable swallows taps, so nothing under the layer can be touched while the game
    // is paused.
    Box(
        modifier = Modifier.fillMaxSize().background(Color(0xCCFF7AF5), RectangleShape).clickable(onClick = {}),
        contentAlignment = Alignment.Center
    ) {
        Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(20.dp)) {
            Text(text = "PAUSE", color = Color.White, fontSize = 35.sp, fontStyle = FontStyle.Italic, fontWeight = FontWeight.Bold)
            // Continue only resumes, and the round carries on.
            Button(onClick = { state.resume() }, modifier = Modifier.width(200.dp).height(70.dp)) {
                Text(text = "Continue")
            }
            // Resuming first keeps the shared view model from staying paused when the screen is
            // entered again; pop then returns to the screen below.
            Button(onClick = { state.resume(); navigator.pop() }, modifier = Modifier.width(200.dp).height(70.dp)) {
                Text(text = "Menu")
            }
        }
    }
}
