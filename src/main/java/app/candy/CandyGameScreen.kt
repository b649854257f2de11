package app.candy

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.talrebex.hoic.MainActivity
import java.io.Serializable
import scope.LocalScope
import scope.currentScope
import ui.BackgroundImage

// Loading screen: starts loading the section for the current language and
// lays out the background, the images and the "Loading..." text in boxes.
class CandyGameScreen : Serializable {

    @Composable
    fun Content() {
        val scope = currentScope(LocalScope)
        // Throws ClassCastException if the hosting context is not MainActivity.
        val activity = (LocalContext.current as MainActivity)
        val wordsState = activity.getWordsViewModel().state.value
        val lang = wordsState.language
        val translateViewModel = activity.getTranslateViewModel()
        // The key Unit makes this run once per entry into composition, with the language read at
        // first composition; a later language change does not restart the load.
        LaunchedEffect(Unit) {
            loadSection(translateViewModel, lang, scope)
        }
        // Children are drawn in order, so each later one paints over the earlier ones.
        Box(contentAlignment = Alignment.TopStart, modifier = Modifier.fillMaxSize()) {
            BackgroundImage(2130968594)
            // The image fills the top 77% of the height; on an 800dp-tall screen that is 616dp.
            Box(contentAlignment = Alignment.BottomCenter, modifier = Modifier.fillMaxWidth(1f).fillMaxHeight(0.77f)) {
                Image(
                    painter = painterResource(2130968601),
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize()
                )
            }
            Box(contentAlignment = Alignment.TopCenter, modifier = Modifier.fillMaxSize()) {
                Image(
                    painter = painterResource(2130968599),
                    contentDescription = null,
                    modifier = Modifier.height(80.dp).padding(1.dp),
                    contentScale = ContentScale.Fit
                )
            }
            // The padding keeps the text 60dp above the bottom edge.
            Box(contentAlignment = Alignment.BottomCenter, modifier = Modifier.fillMaxSize().padding(bottom = 60.dp)) {
                Text(
                    "Loading...",
                    color = Color.White,
                    fontSize = 40.sp,
                    fontStyle = FontStyle.Italic,
                    fontWeight = FontWeight.Bold
                )
            }
            // Same drawable as the top-centre image, drawn last at 150dp and aligned top-start by
            // the outer Box.
            Image(
                painter = painterResource(2130968599),
                contentDescription = null,
                modifier = Modifier.height(150.dp).padding(1.dp).padding(0.dp, 0.dp),
                contentScale = ContentScale.Fit
            )
        }
    }
}
