/*
 * Builds the candy screens' pieces: a wide action button, a bottom row of four option buttons, the
 * LOSE and ALERT dialogs, a single option button and a search field. Several of them read the
 * app-wide view models by casting LocalContext to MainActivity, so they render only inside that
 * activity. CandyOptionsRow writes the picked index into AppState and pops the Voyager navigator,
 * so the screen underneath can read AppState.selectedOption. LoseScreen and AlertScreen share one
 * card layout: a tinted backdrop that eats taps, a 330 by 360dp card image, a title at the top, a
 * centered body and an OK button at the bottom.
 */
package app.ui.candy

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.talrebex.hoic.MainActivity
import appstate.AppState
import user.UserViewModel
import app.game.GameViewModel
import theme.buttonBorderColor
import androidx.compose.ui.Modifier

/** The candy screens' small app composables, moved out of CandyScreens' companion (its library helpers compile without the app classes these need). */
object CandyScreensUi {

    /**
     * Draws a 170dp-wide rounded button with a white bold italic label, or, when disabled, an
     * empty box of the same width, so a row holding it keeps its horizontal spacing either way.
     */
    @Composable
    @JvmStatic
    fun ActionButton(text: String, color: Color, enabled: Boolean, onClick: () -> Unit) {
        // The placeholder uses aspect ratio 2.6, about 65.4dp tall, while the button below
        // uses 2.9, about 58.6dp.
        if (enabled == false) {
            // Transparent placeholder of the same width
            Box(
                modifier = Modifier
                    .width(170.dp)
                    .aspectRatio(2.6f)
                    .background(Color.Transparent)
            )
        } else {
            // clip comes before border, background and clickable so the fill and the press
            // ripple follow the rounded corners.
            Box(
                modifier = Modifier
                    .width(170.dp)
                    .aspectRatio(2.9f)
                    .clip(RoundedCornerShape(16.dp))
                    .border(BorderStroke(2.dp, buttonBorderColor), RoundedCornerShape(16.dp))
                    .background(color)
                    .clickable (onClick = { onClick() }),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = text,
                    color = Color.White,
                    fontSize = 20.sp,
                    fontStyle = FontStyle.Italic,
                    fontWeight = FontWeight.Bold
                )
            }
        }
    }

    /**
     * Pins a 100dp row of four evenly spaced text buttons to the bottom of whatever area the
     * caller gives. A tap stores that button's index in AppState and pops the current screen, so
     * each button both records a choice and closes the picker.
     */
    @Composable
    @JvmStatic
    fun CandyOptionsRow(amount: Int) {
        // Casting the context throws when the composable is hosted outside MainActivity.
        val vm: AppState = (LocalContext.current as MainActivity).appState
        // The navigator is read during composition because the click lambdas cannot read
        // composition locals; currentOrThrow throws when no Voyager Navigator encloses this
        // composable.
        val optionHandle = LocalNavigator.currentOrThrow
        // A plain Float turned into dp at each use, so every label gets a 70 by 70dp box.
        val optionSize = 70f
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.BottomCenter
        ) {
            Row(
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier.fillMaxWidth().height(100.dp)
            ) {
                // All four buttons show the same amount and differ only in the index 0..3
                // passed to selectOption.
                TextButton(onClick = { vm.selectOption(optionHandle, 0) }) {
                    Text(text = "$amount", modifier = Modifier.size(optionSize.dp))
                }
                TextButton(onClick = { vm.selectOption(optionHandle, 1) }) {
                    Text(text = "$amount", modifier = Modifier.size(optionSize.dp))
                }
                TextButton(onClick = { vm.selectOption(optionHandle, 2) }) {
                    Text(text = "$amount", modifier = Modifier.size(optionSize.dp))
                }
                TextButton(onClick = { vm.selectOption(optionHandle, 3) }) {
                    Text(text = "$amount", modifier = Modifier.size(optionSize.dp))
                }
            }
        }
    }

    /**
     * A full-screen dialog for a lost round. It shows the profile's avatar, name and team, then a
     * banner with the loss, for example lostCandy 5 gives "-5 candies". Nothing here touches the
     * wallet. The backdrop eats taps, so only onClick, run by the OK button, can act on the
     * dialog, and the caller decides what happens then.
     */
    @Composable
    @JvmStatic
    fun LoseScreen(lostCandy: Int, onClick: () -> Unit) {
        val vm: UserViewModel = (LocalContext.current as MainActivity).userViewModel

        // Dimmed backdrop that swallows clicks
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color(0xCCFF7AF5), RectangleShape)
                .clickable(onClick = {}),
            contentAlignment = Alignment.Center
        ) {
            // A fixed 330 by 360dp box whose children stack in order: the card image, then the
            // title, then the body column, then the OK button on top.
            Box(
                modifier = Modifier.width(330.dp).height(360.dp),
                contentAlignment = Alignment.Center
            ) {
                // The 40dp bottom padding leaves the image a 330 by 320dp area at the top of the
                // card, which frees the bottom strip where the OK button sits.
                Box(
                    modifier = Modifier.width(330.dp).height(360.dp).padding(bottom = 40.dp),
                    contentAlignment = Alignment.Center
                ) {
                    Image(
                        painter = painterResource(2130968647),
                        contentDescription = null,
                        modifier = Modifier.fillMaxSize(),
                        contentScale = ContentScale.Fit
                    )
                }
                // The title sits 15dp below the top edge of the card box, on top of the card
                // image.
                Box(
                    modifier = Modifier.fillMaxSize().padding(top = 15.dp),
                    contentAlignment = Alignment.TopCenter
                ) {
                    Text(
                        text = "LOSE!",
                        color = Color.White,
                        fontSize = 30.sp,
                        fontStyle = FontStyle.Italic,
                        fontWeight = FontWeight.Bold
                    )
                }
                // Fills the whole card, so the profile row and the loss banner are centered no
                // matter where the title and the button are placed.
                Column(
                    modifier = Modifier.fillMaxSize(),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // Remembered once and never changed, so the avatar stays at 60dp.
                        val avatarSize by remember { mutableStateOf(60.dp) }
                        // With no avatar set, a fixed drawable is shown instead.
                        val avatar = if (vm.avatar.value == null) 2130968639 else vm.avatar.value!!
                        Image(
                            painter = painterResource(avatar),
                            contentDescription = null,
                            modifier = Modifier
                                .size(avatarSize)
                                .clip(RoundedCornerShape(90.dp))
                                .border(2.dp, SolidColor(Color.Black), RoundedCornerShape(90.dp)),
                            contentScale = ContentScale.Fit
                        )
                        Column(
                            verticalArrangement = Arrangement.Center,
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            // An empty user name swaps both the name and the team line for
                            // fixed text.
                            val name = if (vm.userName.length == 0) "Candy" else vm.userName
                            // The team line also depends on the user name, not on the team value.
                            // For example, name "Ann" with team "Red" shows "Ann" and "(Red)",
                            // while an empty name shows "Candy" and "(Clash)" whatever team holds.
                            val team = if (vm.userName.length == 0) "(Clash)" else "(" + vm.team.value + ")"
                            Text(
                                text = name,
                                modifier = Modifier.padding(start = 10.dp),
                                color = Color.Black,
                                fontSize = 20.sp,
                                fontStyle = FontStyle.Italic,
                                fontWeight = FontWeight.Bold
                            )
                            Text(
                                text = team,
                                modifier = Modifier.padding(start = 10.dp),
                                color = Color.Black,
                                fontSize = 20.sp,
                                fontStyle = FontStyle.Italic,
                                fontWeight = FontWeight.Bold
                            )
                        }
                    }
                    // A 10dp gap between the profile row and the loss banner.
                    Spacer(modifier = Modifier.height(10.dp))
                    // The banner text is drawn after the image in this Box, so it sits on top of
                    // the image.
                    Box(
                        modifier = Modifier.fillMaxWidth().height(78.dp),
                        contentAlignment = Alignment.Center
                    ) {
                        Image(
                            painter = painterResource(2130968644),
                            contentDescription = null,
                            modifier = Modifier.width(250.dp).aspectRatio(2.8f),
                            contentScale = ContentScale.Fit
                        )
                        // The 45dp start padding moves the text right of the image's center.
                        Text(
                            text = "-$lostCandy candies",
                            modifier = Modifier.padding(start = 45.dp, top = 3.dp),
                            color = Color.White,
                            fontSize = 20.sp,
                            fontStyle = FontStyle.Italic,
                            fontWeight = FontWeight.Bold
                        )
                    }
                }
                // As the last child of the Box, the OK button is drawn above the card and the
                // text.
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.BottomCenter
                ) {
                    // The button is 230 by 100dp and sits at the bottom of the 360dp box. Only the
                    // lowest 40dp are below the image area, so its upper 60dp overlap the lower
                    // part of the card image.
                    TextButton(
                        onClick = { onClick() },
                        modifier = Modifier.width(230.dp).height(100.dp)
                    ) {
                        Text(text = "OK")
                    }
                }
            }
        }
    }

    /**
     * Centers a 300 by 88dp TextButton in a full-width box; the button shows text and runs
     * onClick.
     */
    @Composable
    @JvmStatic
    fun CandyOptionButton(index: Int, text: String, onClick: () -> Unit) {
        // These remembered states are never written, so they hold the same size on every
        // recomposition.
        val width by remember { mutableStateOf(300.dp) }
        val height by remember { mutableStateOf(88.dp) }
        Box(
            modifier = Modifier.fillMaxWidth(),
            contentAlignment = Alignment.Center
        ) {
            TextButton(
                onClick = onClick,
                modifier = Modifier
                    .width(width)
                    .height(height)
            ) {
                Text(text = text )
            }
        }
    }

    /**
     * Uses the same card layout as LoseScreen, with an ALERT title and a fixed "Not enough
     * candies." message. The backdrop eats taps, so in this composable only the OK button, through
     * GameViewModel.hideAlert, closes it.
     */
    @Composable
    @JvmStatic
    fun AlertScreen() {
        val vm: GameViewModel = (LocalContext.current as MainActivity).gameViewModel

        // Dimmed backdrop that swallows clicks
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color(0xCCFF7AF5), RectangleShape)
                .clickable(onClick = {}),
            contentAlignment = Alignment.Center
        ) {
            Box(
                modifier = Modifier.width(330.dp).height(360.dp),
                contentAlignment = Alignment.Center
            ) {
                Box(
                    modifier = Modifier.width(330.dp).height(360.dp).padding(bottom = 40.dp),
                    contentAlignment = Alignment.Center
                ) {
                    Image(
                        painter = painterResource(2130968647),
                        contentDescription = null,
                        modifier = Modifier.fillMaxSize(),
                        contentScale = ContentScale.Fit
                    )
                }
                Box(
                    modifier = Modifier.fillMaxSize().padding(top = 15.dp),
                    contentAlignment = Alignment.TopCenter
                ) {
                    Text(
                        text = "ALERT",
                        color = Color.White,
                        fontSize = 30.sp,
                        fontStyle = FontStyle.Italic,
                        fontWeight = FontWeight.Bold
                    )
                }
                Column(
                    modifier = Modifier.fillMaxSize(),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // A full-width box 100dp tall centers the 27sp message; on a narrow screen the
                    // text wraps onto more lines within that height.
                    Box(
                        modifier = Modifier.fillMaxWidth().height(100.dp),
                        contentAlignment = Alignment.Center
                    ) {
                        Text(
                            text = "Not enough candies.",
                            color = Color.Black,
                            fontSize = 27.sp,
                            fontStyle = FontStyle.Italic,
                            fontWeight = FontWeight.Bold
                        )
                    }
                }
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.BottomCenter
                ) {
                    // Closes through the view model rather than a callback, so the caller
                    // cannot react to the dismissal.
                    TextButton(
                        onClick = { vm.hideAlert() },
                        modifier = Modifier.width(230.dp).height(100.dp)
                    ) {
                        Text(text = "OK")
                    }
                }
            }
        }
    }

    @Composable
    @JvmStatic
    fun SearchField(onChangeText: (String) -> Unit, init: Boolean) {
        val vmUser: UserViewModel = (LocalContext.current as MainActivity).userViewModel
        // init picks the name, otherwise the nickname. The field shows only view-model
        // state, so typing changes nothing unless onChangeText writes back to that query.
        val text = if (init) vmUser.name.value else vmUser.nickname.value
        // The same colour fills the container in every state (focused, unfocused, disabled,
        // error), so the field's look never changes with focus.
        val fieldColor = Color(0xFF703E82)

        // The clip comes after the 4dp padding, so it rounds the 52dp-tall inner area with 16dp
        // corners. The container's 4dp shape is drawn inside that clip, so the rounding you see is
        // the 16dp one.
        TextField(
            value = text,
            onValueChange = { onChangeText(it) },
            modifier = Modifier
                .fillMaxWidth()
                .height(60.dp)
                .padding(4.dp)
                .clip(RoundedCornerShape(16.dp)),
            textStyle = TextStyle(
                color = Color.White,
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Italic
            ),
            placeholder = { Text(text = "Search") },
            singleLine = true,
            maxLines = 1,
            shape = RoundedCornerShape(4.dp),
            colors = TextFieldDefaults.colors(
                focusedContainerColor = fieldColor,
                unfocusedContainerColor = fieldColor,
                disabledContainerColor = fieldColor,
                errorContainerColor = fieldColor
            )
        )
    }
}
