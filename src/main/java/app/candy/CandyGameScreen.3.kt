package app.candy

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment.Companion.CenterHorizontally
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.talrebex.hoic.MainActivity
import java.io.Serializable

class CandyGameScreen(val index: Int): Serializable{

    @Composable
    fun showStatusCard(isOnline: Boolean) {
        val navigator = j1.j_2.d(j1.j_2.a_3)
        // This throws ClassCastException if the composable is hosted by any activity other than
        // MainActivity.
        val context = LocalContext.current as MainActivity
        val translateVM = context.translateViewModel
        var visible by remember { mutableStateOf(false) }
        // Runs the connection check while the "Checking.." state is shown
        LaunchedEffect(visible) {
            // The effect also runs on first composition and again when visible is reset to false,
            // so without this guard a check would start on entry and the reset would trigger
            // another.
            if (visible) {
                translateVM.checkConnection(context, navigator)
                // Resetting shows the offline text again and re-enables Retry; the effect relaunch
                // this causes does nothing because of the guard above.
                visible = false
            }
        }
        Box(
            modifier = Modifier
                .fillMaxSize()
        ) {
            // Box draws later children over earlier ones, so this layer stays beneath the tinted
            // overlay and the content.
            c3.C_2.d(2130968594)
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(N1.a_2.e)
            )
            Box(
                modifier = Modifier
                    .fillMaxSize(),
                contentAlignment = M.a_2.q
            ) {
                // remember has no key, so the size is fixed by isOnline at first composition:
                // 80.dp online, 110.dp offline. Later changes to isOnline do not resize it.
                val logoSize by remember { mutableStateOf((if (isOnline) 80 else 110).dp) }
                Image(
                    painter = painterResource(2130968599),
                    contentDescription = null,
                    modifier = Modifier
                        .width(logoSize)
                        .padding(1.dp),
                    contentScale = f0.i_2.b
                )
            }
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(top = 160.dp),
                verticalArrangement = p.i_2.e,
                horizontalAlignment = M.a_2.u
            ) {
                Column(
                    modifier = Modifier
                        .width(345.dp)
                        .height(140.dp)
                        .clip(RoundedCornerShape(20.dp))
                        .border(BorderStroke(2.dp, Color(0x50FFFFFF)), RoundedCornerShape(20.dp))
                        .background(Color(0x60FF7AF5)),
                    verticalArrangement = p.i_2.e,
                    horizontalAlignment = M.a_2.u
                ) {
                    if (visible) {
                        Text(
                            text = "Checking..",
                            color = S.q_2.d,
                            fontSize = 35.sp,
                            fontStyle = FontStyle.Italic,
                            fontWeight = u0.j_2.l,
                            lineHeight = 40.sp
                        )
                    } else {
                        Text(
                            text = "Oops..",
                            color = S.q_2.d,
                            fontSize = 35.sp,
                            fontStyle = FontStyle.Italic,
                            fontWeight = u0.j_2.l,
                            lineHeight = 40.sp
                        )
                        Text(
                            text = "You are offline.",
                            color = S.q_2.d,
                            fontSize = 35.sp,
                            fontStyle = FontStyle.Italic,
                            fontWeight = u0.j_2.l,
                            lineHeight = 40.sp
                        )
                    }
                }
                Spacer(modifier = Modifier.height(30.dp))
                Button(
                    onClick = { visible = true },
                    modifier = Modifier
                        .width(200.dp)
                        .height(90.dp),
                    enabled = !visible
                ) {
                    Text(text = "Retry")
                }
            }
            // Same single capture as the logo: 170.dp online, 200.dp offline, fixed while this
            // call stays in composition.
            val bottomImageSize by remember { mutableStateOf((if (isOnline) 170 else 200).dp) }
            Image(
                painter = painterResource(2130968599),
                contentDescription = null,
                modifier = Modifier
                    .width(bottomImageSize)
                    .padding(1.dp)
                    .padding(horizontal = 0.dp, vertical = 0.dp),
                contentScale = f0.i_2.b
            )
        }
    }

    @Composable
    fun showHeader2() {
        val navigator = j1.j_2.d(j1.j_2.a_3)
        val context = LocalContext.current as MainActivity
        val wordsVM = context.wordsViewModel
        Box(
            modifier = Modifier
                .fillMaxSize()
        ) {
            c3.C_2.d(2130968594)
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(N1.a_2.e)
            )
            c3.p_2.d(Modifier.fillMaxSize()) {
                Column(
                    horizontalAlignment = CenterHorizontally
                ) {
                    Text(text = "")
                }
            }
        }
    }

    @Composable
    fun showFooter2() {
        val navigator = j1.j_2.d(j1.j_2.a_3)
        val context = LocalContext.current as MainActivity
        val wordsVM = context.wordsViewModel
        Box(
            modifier = Modifier
                .fillMaxSize()
        ) {
            c3.C_2.d(2130968594)
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(N1.a_2.e)
            )
            c3.p_2.d(Modifier.fillMaxSize()) {
                Column(
                    horizontalAlignment = CenterHorizontally
                ) {
                    Text(text = "")
                }
            }
        }
    }

    @Composable
    fun showLoginPrompt() {
        val navigator = j1.j_2.d(j1.j_2.a_3)
        val context = LocalContext.current as MainActivity
        val wordsVM = context.wordsViewModel
        var isVisible by remember{ mutableStateOf(false) }
        // The flag is cleared before navigating, so the next recomposition does not call
        // navigator.c again for the same request.
        if (isVisible) {
            isVisible = false
            navigator.c(CandyGameScreen(5))
        }
        // Without a key, initialValue() is read once when this enters composition, not on every
        // recomposition.
        val savedValue by remember { mutableStateOf(wordsVM.initialValue()) }
        Box(
            modifier = Modifier
                .fillMaxSize()
        ) {
            c3.C_2.d(2130968594)
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(N1.a_2.e)
            )
            c3.p_2.d(Modifier.fillMaxSize()) { Text(text = "") }
        }
    }

    @Composable
    fun showSignInPrompt() {
        val navigator = j1.j_2.d(j1.j_2.a_3)
        val context = LocalContext.current as MainActivity
        val wordsVM = context.wordsViewModel
        var isVisible by remember{ mutableStateOf(false) }
        if (isVisible) {
            isVisible = false
            navigator.c(CandyGameScreen(5))
        }
        val savedValue by remember { mutableStateOf(wordsVM.initialValue()) }
        Box(
            modifier = Modifier
                .fillMaxSize()
        ) {
            c3.C_2.d(2130968594)
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(N1.a_2.e)
            )
            c3.p_2.d(Modifier.fillMaxSize()) { Text(text = "") }
        }
    }

    @Composable
    fun showProgressOverlay() {
        val navigator = j1.j_2.d(j1.j_2.a_3)
        val context = LocalContext.current as MainActivity
        val wordsVM = context.wordsViewModel
        var progress by remember { mutableStateOf(20.dp) }
        val isLoading = wordsVM.isLoading.value
        // While this overlay is composed, system back goes to wordsVM.onBack instead of the
        // default handling.
        BackHandler { wordsVM.onBack() }
        Box(
            modifier = Modifier
                .fillMaxSize()
        ) {
            c3.C_2.d(2130968594)
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(N1.a_2.e)
            )
            c3.p_2.d(Modifier.fillMaxSize()) {
                CircularProgressIndicator()
            }
        }
        // Called only while isLoading is true, so it leaves composition when loading ends.
        if (isLoading) {
            a.a_2.b()
        }
    }

}
