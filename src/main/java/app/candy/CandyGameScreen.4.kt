package app.candy

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.banner.BottomBar
import app.widgets.TopPanel as AppHeader
import app.navigation.LocalNavigator
import app.navigation.currentOrThrow
import app.rewards.RewardDialog
import app.widgets.BackgroundImage
import app.screen.ScreenContainer
import theme.OverlayColor
import app.widgets.LoadingOverlay
import app.widgets.WordCard
import com.talrebex.hoic.MainActivity
import kotlinx.coroutines.launch
import java.io.Serializable

@Composable
fun CandyGameScreen.showWordPairs() {
    val navigator = LocalNavigator.currentOrThrow
    val scope = rememberCoroutineScope()
    val activity = LocalContext.current as MainActivity
    val appState = activity.wordsViewModel
    val wordGame = activity.translateViewModel
    val spacing by remember { mutableStateOf(10.dp) }

    val sessionKey = appState.settings.value.language
    val leftWords = wordGame.sourceWords
    val rightWords = wordGame.translatedWords
    val leftSelected = wordGame.sourceEnabled.value
    val rightSelected = wordGame.translationEnabled.value
    val leftColors = wordGame.sourceColors.value
    val rightColors = wordGame.translationColors.value
    val showReward = wordGame.won.value
    val roundFinished = wordGame.mismatch.value
    val needsWords = wordGame.loading.value

    // the word game asks to move on to the next screen
    if (wordGame.error.value) {
        navigator.push(CandyGameScreen(4))
    }

    // The effect restarts only when the session key changes. needsWords is read as it stood at
    // that point, so a later change to it alone starts no load.
    LaunchedEffect(sessionKey) {
        if (needsWords) {
            wordGame.loadWords()
        }
    }

    BackgroundImage(2130968594)
    Box(modifier = Modifier.fillMaxSize().background(OverlayColor, RectangleShape))
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.CenterStart) {
        Column(
            modifier = Modifier.fillMaxWidth().fillMaxHeight(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            AppHeader(activity.wordsViewModel)
            Box(
                modifier = Modifier.fillMaxWidth().height(100.dp),
                contentAlignment = Alignment.CenterEnd
            ) {
                Button(onClick = { navigator.pop() }) {
                    Icon(Icons.Default.ArrowBack, contentDescription = null)
                }
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.BottomStart) {
                    Text(
                        text = "Find pairs",
                        color = Color.White,
                        fontSize = 35.sp,
                        fontStyle = FontStyle.Italic,
                        fontWeight = FontWeight.Bold
                    )
                }
            }

            // The fraction applies to the height still available in the Column; with 600dp
            // left, the word area gets 444dp before the 20dp top padding.
            Row(
                modifier = Modifier.fillMaxHeight(0.74f).padding(top = 20.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // left column of words
                Column {
                    // Exactly five cards are built per column, so leftWords, leftColors and
                    // leftSelected must each hold at least five entries or indexing throws.
                    WordCard(leftWords[0], leftColors[0], leftSelected[0], onClick = { wordGame.selectSource(0) })
                    Spacer(modifier = Modifier.height(spacing))
                    WordCard(leftWords[1], leftColors[1], leftSelected[1], onClick = { wordGame.selectSource(1) })
                    Spacer(modifier = Modifier.height(spacing))
                    WordCard(leftWords[2], leftColors[2], leftSelected[2], onClick = { wordGame.selectSource(2) })
                    Spacer(modifier = Modifier.height(spacing))
                    WordCard(leftWords[3], leftColors[3], leftSelected[3], onClick = { wordGame.selectSource(3) })
                    Spacer(modifier = Modifier.height(spacing))
                    WordCard(leftWords[4], leftColors[4], leftSelected[4], onClick = { wordGame.selectSource(4) })
                }
                Spacer(modifier = Modifier.width(spacing))
                // right column of words
                Column {
                    // The right column has the same rule: rightWords, rightColors and
                    // rightSelected need at least five entries each.
                    WordCard(rightWords[0], rightColors[0], rightSelected[0], onClick = { wordGame.selectTranslation(0) })
                    Spacer(modifier = Modifier.height(spacing))
                    WordCard(rightWords[1], rightColors[1], rightSelected[1], onClick = { wordGame.selectTranslation(1) })
                    Spacer(modifier = Modifier.height(spacing))
                    WordCard(rightWords[2], rightColors[2], rightSelected[2], onClick = { wordGame.selectTranslation(2) })
                    Spacer(modifier = Modifier.height(spacing))
                    WordCard(rightWords[3], rightColors[3], rightSelected[3], onClick = { wordGame.selectTranslation(3) })
                    Spacer(modifier = Modifier.height(spacing))
                    WordCard(rightWords[4], rightColors[4], rightSelected[4], onClick = { wordGame.selectTranslation(4) })
                }
            }

            // Clipping comes before clickable, so the ripple and hit area follow the rounded
            // corners. RoundedCornerShape(16) means 16 percent of the shorter side; a 100dp
            // tall box gets 16dp corners.
            Box(
                modifier = Modifier
                    .width(250.dp)
                    .padding(4.dp)
                    .clip(RoundedCornerShape(16))
                    .clickable { scope.launch { wordGame.loadWords() } },
                contentAlignment = Alignment.BottomStart
            ) {
                Image(
                    painter = painterResource(2130968607),
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop
                )
                Text(
                    text = "GET NEW WORDS",
                    modifier = Modifier.padding(bottom = 3.dp),
                    color = Color.White,
                    fontSize = 25.sp,
                    fontStyle = FontStyle.Italic,
                    fontWeight = FontWeight.Bold
                )
            }
            BottomBar(4)
        }

        if (showReward) {
            RewardDialog(1, "shield") {
                // The claim uses the same scope and is cancelled with the screen if it leaves
                // composition first.
                scope.launch { wordGame.claimReward(appState) }
            }
        }

        // Keyed on the flag, so this reruns on every flip, but a new round starts only when it
        // turns true, not when it resets to false.
        LaunchedEffect(roundFinished) {
            if (roundFinished) {
                scope.launch { wordGame.loadWords() }
            }
        }
    }
}
