package app.wordgame

/** System back on the word game does nothing: its own back button leaves it. */
val ToolbarStyle: () -> Unit = {}
