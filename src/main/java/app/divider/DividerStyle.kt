package app.divider

/** Back action of the offline screen: none, only Retry leaves it. */
val DividerStyle: () -> Unit = {}
