package appstate

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import balance.BalanceState
import cafe.adriel.voyager.navigator.Navigator
import com.talrebex.hoic.cacl_app.CaclApp
import settings.UserSettings

/**
 * The app-wide view model (MainActivity.appState): the wallet of coins and shields, the user
 * settings, the loading flag. Wallet and settings are kept in CaclApp.settings.
 */
class AppState : ViewModel() {
    private val store = CaclApp.settings

    private val balance = mutableStateOf(BalanceState(store.coins, store.shields))

    /** The wallet; Java callers read it as a field. */
    @JvmField
    val state: State<BalanceState> = balance

    /** The user settings, read from the stored settings. */
    @JvmField
    val settings: State<UserSettings> = mutableStateOf(UserSettings(store.language))

    /** True while a load runs; screens show the loading overlay meanwhile. */
    @JvmField
    val isLoading: MutableState<Boolean> = mutableStateOf(false)

    private val option = mutableIntStateOf(-1)

    /** The option last picked with [selectOption], -1 before any. */
    @JvmField
    val selectedOption: State<Int> = option

    fun addCoins(amount: Int) {
        setBalance(balance.value.coins + amount, balance.value.shields)
    }

    /** Sugar Mine's win claim: credited to the coins like any payout. */
    fun addBonus(amount: Int) {
        addCoins(amount)
    }

    /** Takes coins off; the balance stops at 0. */
    fun removeCoins(amount: Int) {
        setBalance(maxOf(0, balance.value.coins - amount), balance.value.shields)
    }

    fun addShields(count: Int) {
        setBalance(balance.value.coins, balance.value.shields + count)
    }

    /** Spends one shield against a bomb; false when there is none. */
    fun useShield(): Boolean {
        if (balance.value.shields == 0) return false
        setBalance(balance.value.coins, balance.value.shields - 1)
        return true
    }

    /** System back on the screens that hand it here: it ends the loading overlay, else does nothing. */
    fun onBack() {
        isLoading.value = false
    }

    /** Picks option [index] and goes back to the screen that asked for it. */
    fun selectOption(navigator: Navigator, index: Int) {
        option.intValue = index
        navigator.pop()
    }

    private fun setBalance(coins: Int, shields: Int) {
        balance.value = BalanceState(coins, shields)
        store.coins = coins
        store.shields = shields
    }
}
