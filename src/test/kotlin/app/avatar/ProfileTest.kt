package app.avatar

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.text.AnnotatedString
import com.talrebex.hoic.MainActivity
import com.talrebex.hoic.R
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import servers.StandInServers
import user.UserViewModel

/** Profile and avatar picker through MainActivity, in each layout (the subclasses below). */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
abstract class ProfileScreens {
    private val servers = object : ExternalResource() {
        lateinit var running: StandInServers
        override fun before() { running = StandInServers().install() }
        override fun after() = running.close()
    }
    protected val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(servers).around(compose)

    @Test
    fun savesNameNicknameAndThePickedAvatarAndReadsThemBackAfterARestart() {
        openProfile()
        assertEquals(avatarColour(R.drawable.avatar_default), shownAvatarColour())
        type(0, "Ann")
        type(1, "Bee")
        compose.onNodeWithText("Choose your avatar").performClick()
        compose.waitForIdle()
        // The picker: its title, then the avatars in grid order (row by row, two a row: 0, 5, 1, 6, 2 ...).
        compose.onAllNodesWithText("Choose your avatar").assertCountEquals(1)
        compose.onAllNodes(hasClickAction() and SemanticsMatcher.keyNotDefined(SemanticsProperties.Role))[4].performClick()
        compose.waitForIdle()
        compose.onNodeWithText("Profile").assertExists()
        assertEquals(avatarColour(R.drawable.avatar_3), shownAvatarColour())
        compose.onNodeWithText("Save").performClick()
        compose.waitForIdle()
        compose.onAllNodesWithText("Profile").assertCountEquals(0)
        for (vm in listOf(user(), UserViewModel())) {
            assertEquals("Ann", vm.userName)
            assertEquals("Bee", vm.team.value)
            assertEquals(R.drawable.avatar_3, vm.avatar.value)
        }
    }

    @Test
    fun anEmptyNameDoesNotOverwriteTheSavedOne() {
        openProfile()
        type(0, "Ann")
        compose.onNodeWithText("Save").performClick()
        openProfile()
        compose.onAllNodes(hasSetTextAction())[0].assert(hasText("Ann"))
        type(0, "")
        compose.onNodeWithText("Save").performClick()
        compose.waitForIdle()
        assertEquals("Ann", UserViewModel().userName)
        assertEquals(null, UserViewModel().avatar.value)
    }

    /** Types into the profile's name (0) or nickname (1) field, as the keyboard's text reaches it. */
    private fun type(field: Int, text: String) {
        compose.onAllNodes(hasSetTextAction())[field].performSemanticsAction(SemanticsActions.SetText) { it(AnnotatedString(text)) }
    }

    /** The colour in the middle of a placeholder avatar drawable. */
    private fun avatarColour(id: Int): Int {
        val bitmap = BitmapFactory.decodeResource(compose.activity.resources, id)
        return bitmap.getPixel(bitmap.width / 2, bitmap.height / 2)
    }

    /** The colour drawn on the profile 10dp above the bottom of its avatar (which sits 20dp above "Choose your avatar"). */
    private fun shownAvatarColour(): Int {
        val button = compose.onNodeWithText("Choose your avatar").fetchSemanticsNode().boundsInWindow
        val density = compose.activity.resources.displayMetrics.density
        val window = compose.activity.window.decorView
        val bitmap = Bitmap.createBitmap(window.width, window.height, Bitmap.Config.ARGB_8888)
        compose.runOnUiThread { window.draw(Canvas(bitmap)) }
        return bitmap.getPixel(button.center.x.toInt(), (button.top - 30 * density).toInt())
    }

    private fun user() = compose.activity.userViewModel

    /** Waits for the menu, then opens the profile with the top bar's avatar. */
    private fun openProfile() {
        openFromTheMenu("GAMES:")
        compose.onNodeWithContentDescription("profile").performClick()
        compose.onNodeWithText("Profile").assertExists()
    }

    /** Waits for the loading screen to open the menu, then taps [item] on it. */
    protected fun openFromTheMenu(item: String) {
        compose.waitUntil(10_000) { compose.onAllNodesWithText("GAMES:").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText(item).performClick()
        compose.waitForIdle()
    }
}

/**
 * The compact layout (360dp wide). The compact profile is about 560dp tall and does not scroll: on
 * Robolectric's default 470dp its Save button is laid out below the screen at zero height, so the
 * screen here is a 640dp phone.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class ProfileTest : ProfileScreens() {
    @Test
    fun theTopBarsAvatarOpensTheProfile() {
        openFromTheMenu("Sugar Mine")
        compose.onNodeWithText("Play").assertExists()
        compose.onNodeWithContentDescription("profile").performClick()
        compose.onNodeWithText("Profile").assertExists()
    }
}

/** The wide layout. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class ProfileWideTest : ProfileScreens()
