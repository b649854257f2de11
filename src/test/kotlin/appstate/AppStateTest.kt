package appstate

import app.plates.ScreenState
import com.talrebex.hoic.R
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import user.UserViewModel

@RunWith(RobolectricTestRunner::class)
class AppStateTest {
    // Runs what the view models' state writes left queued on the main looper (Compose's snapshot
    // notifications), so that a later Compose test in this JVM finds its dispatcher free.
    @After
    fun idleMainLooper() = ShadowLooper.idleMainLooper()

    @Test
    fun theWalletAddsAndRemovesDownToZero() {
        val wallet = AppState()
        wallet.addCoins(20)
        wallet.removeCoins(50)
        assertEquals(70, wallet.state.value.coins)
        wallet.removeCoins(500)
        assertEquals(0, wallet.state.value.coins)
    }

    @Test
    fun whatIsStoredIsReadBackByNewViewModels() {
        AppState().addCoins(5)
        ScreenState().apply { increase(); save() }
        UserViewModel().apply {
            setName("Ann")
            setNickname("Bees")
            setAvatarId(R.drawable.avatar_4)
        }

        assertEquals(105, AppState().state.value.coins)
        assertEquals("DE", AppState().settings.value.language)
        assertEquals(4, ScreenState().stake)
        val user = UserViewModel()
        assertEquals(listOf("Ann", "Bees", R.drawable.avatar_4), listOf(user.userName, user.team.value, user.avatar.value))
    }
}
