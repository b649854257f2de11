package balance

/** What the wallet (appstate.AppState.state) holds: coins (candies) and shields. */
data class BalanceState(@JvmField val coins: Int, @JvmField val shields: Int)
