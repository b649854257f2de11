package settings

/** The user's settings held by appstate.AppState.settings: the word game's target language. */
data class UserSettings(val language: String)
