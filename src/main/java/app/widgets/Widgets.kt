/*
 * Provides shared building blocks for the screens: a cropped full-screen background, a word card,
 * a loading overlay that blocks taps, the top bar showing the profile and the wallet, and a Sugar
 * Mine tile. TopPanel reads the wallet from the AppState it is given and the profile from
 * MainActivity's UserViewModel. Tapping its avatar pushes CandyGameScreen(6) onto the Voyager
 * navigator. The other composables render only from their arguments and fixed theme colours.
 */
package app.widgets

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.sp
import app.candy.CandyGameScreen
import app.plates.Cell
import appstate.AppState
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.talrebex.hoic.MainActivity
import theme.OverlayColor
import theme.buttonBorderColor

/** The full-screen background image every screen draws first. */
@Composable
fun BackgroundImage(resId: Int) {
    // Crop scales the picture to cover the whole screen while keeping its aspect ratio, so the
    // edges that spill over are cut off.
    Image(
        painter = painterResource(resId),
        contentDescription = null,
        modifier = Modifier.fillMaxSize(),
        contentScale = ContentScale.Crop
    )
}

/** One word of the word game: tinted with its colour, and dimmed and not clickable once matched. */
@Composable
fun WordCard(text: String, color: Color, enabled: Boolean, onClick: () -> Unit) {
    // Alpha comes first, so the 0.4 dimming covers the border, the fill and the text together.
    // With enabled false, clickable also drops the tap and its ripple.
    Box(
        modifier = Modifier
            .width(160.dp)
            .height(56.dp)
            .alpha(if (enabled) 1f else 0.4f)
            .clip(RoundedCornerShape(16.dp))
            .border(2.dp, buttonBorderColor, RoundedCornerShape(16.dp))
            .background(color)
            .clickable(enabled = enabled, onClick = onClick),
        contentAlignment = Alignment.Center
    ) {
        Text(text = text, color = Color.White, fontSize = 22.sp, fontStyle = FontStyle.Italic, fontWeight = FontWeight.Bold)
    }
}

/** Dims the screen and shows a spinner, swallowing clicks while the app state is loading. */
@Composable
fun LoadingOverlay() {
    // The empty clickable takes every tap, so nothing under the overlay reacts while the spinner
    // shows.
    Box(
        modifier = Modifier.fillMaxSize().background(OverlayColor).clickable(onClick = {}),
        contentAlignment = Alignment.Center
    ) {
        CircularProgressIndicator()
    }
}

/**
 * The bar above the menu and the games: the profile's avatar and name (a tap opens the profile),
 * and the wallet's candies and shields.
 */
@Composable
fun TopPanel(state: AppState) {
    val navigator = LocalNavigator.currentOrThrow
    val user = (LocalContext.current as MainActivity).userViewModel
    // Reading state.value here makes TopPanel follow the wallet. Each credit or spend in AppState
    // replaces that value, so the bar recomposes with the new counts.
    val wallet = state.state.value
    Row(
        modifier = Modifier.fillMaxWidth().height(60.dp).padding(horizontal = 10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            painter = painterResource(user.avatar.value ?: 2130968639),
            contentDescription = "profile",
            modifier = Modifier.size(48.dp).clip(RoundedCornerShape(90.dp)).clickable { navigator.push(CandyGameScreen(6)) },
            contentScale = ContentScale.Crop
        )
        // weight(1f) gives the name all the width left after the avatar and the wallet, which
        // pushes the wallet to the right end. An empty name shows as "Candy".
        Text(
            text = user.userName.ifEmpty { "Candy" },
            modifier = Modifier.padding(start = 10.dp).weight(1f),
            color = Color.White,
            fontSize = 20.sp,
            fontStyle = FontStyle.Italic,
            fontWeight = FontWeight.Bold
        )
        // The shield count appears only when it is above 0; with 0 shields the coin icon follows
        // the name directly.
        if (wallet.shields > 0) {
            Text(text = "${wallet.shields} shields", color = Color.White, fontSize = 16.sp, fontWeight = FontWeight.Bold)
            Spacer(modifier = Modifier.width(10.dp))
        }
        Image(painter = painterResource(2130968599), contentDescription = null, modifier = Modifier.size(30.dp))
        Text(text = "${wallet.coins}", color = Color.White, fontSize = 22.sp, fontStyle = FontStyle.Italic, fontWeight = FontWeight.Bold)
    }
}

/** One Sugar Mine tile: covered until turned up, then a candy (marked) or a bomb. */
@Composable
fun CandyCell(cell: Cell, enabled: Boolean, onClick: () -> Unit) {
    // Picks one of three drawables: covered while unrevealed, then by the tile's marked flag. A
    // marked tile reuses the drawable that TopPanel shows beside the coin count.
    val picture = if (!cell.revealed) 2130968620 else if (cell.tile.marked) 2130968599 else 2130968600
    // The click is dropped once the tile is revealed, so each tile can be turned up only once. It
    // is also dropped while the caller passes enabled false.
    Image(
        painter = painterResource(picture),
        contentDescription = null,
        modifier = Modifier.size(34.dp).padding(1.dp).clickable(enabled = enabled && !cell.revealed, onClick = onClick),
        contentScale = ContentScale.Fit
    )
}
