/*
 * Overlays a prize card on a game: a tinted layer, then a fixed-size card with an image, a WIN!
 * title, the amount and a CLAIM button. The card holds no state of its own and swallows taps
 * outside it. The caller's onClaim is therefore the only way to leave it.
 */
package app.rewards

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The card shown over a game when a prize is won: "+amount item" and a button that claims it.
 * Drawn like CandyScreens' LoseScreen, so both end screens look alike.
 */
@Composable
fun RewardDialog(amount: Int, item: String, onClaim: () -> Unit) {
    // The empty clickable keeps taps from reaching the game underneath while the card is shown.
    Box(
        modifier = Modifier.fillMaxSize().background(Color(0xCCFF7AF5), RectangleShape).clickable(onClick = {}),
        contentAlignment = Alignment.Center
    ) {
        // The children stack in this one box: the image and title fill it, the amount is centred
        // and the button sits at the bottom.
        Box(modifier = Modifier.width(330.dp).height(360.dp), contentAlignment = Alignment.Center) {
            // The 40dp bottom padding keeps the image's lower edge 40dp above the card's.
            Image(
                painter = painterResource(2130968647),
                contentDescription = null,
                modifier = Modifier.fillMaxSize().padding(bottom = 40.dp),
                contentScale = ContentScale.Fit
            )
            Box(modifier = Modifier.fillMaxSize().padding(top = 15.dp), contentAlignment = Alignment.TopCenter) {
                Text(text = "WIN!", color = Color.White, fontSize = 30.sp, fontStyle = FontStyle.Italic, fontWeight = FontWeight.Bold)
            }
            // For example, amount 66 with item "candies" reads "+66 candies".
            Text(text = "+$amount $item", color = Color.White, fontSize = 27.sp, fontStyle = FontStyle.Italic, fontWeight = FontWeight.Bold)
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.BottomCenter) {
                // onClaim runs as it is given; the card doesn't hide itself, so the caller must
                // stop showing it.
                TextButton(onClick = onClaim, modifier = Modifier.width(230.dp).height(100.dp)) {
                    Text(text = "CLAIM")
                }
            }
        }
    }
}
