package common

import android.content.SharedPreferences

/** The app's stored settings: CaclApp hands it the default SharedPreferences at start. */
class AppSettings {
    lateinit var preferences: SharedPreferences

    /** The wallet's coins (appstate.AppState). */
    var coins: Int
        get() = preferences.getInt(COINS, START_COINS)
        set(value) = preferences.edit().putInt(COINS, value).apply()

    /** The wallet's shields, won in the word game, spent on Sugar Mine bombs. */
    var shields: Int
        get() = preferences.getInt(SHIELDS, 0)
        set(value) = preferences.edit().putInt(SHIELDS, value).apply()

    /** The target language of the word game (a DeepL language code). */
    var language: String
        get() = preferences.getString(LANGUAGE, DEFAULT_LANGUAGE) ?: DEFAULT_LANGUAGE
        set(value) = preferences.edit().putString(LANGUAGE, value).apply()

    /** Sugar Mine's stake (app.plates.ScreenState). */
    var stake: Int
        get() = preferences.getInt(STAKE, DEFAULT_STAKE)
        set(value) = preferences.edit().putInt(STAKE, value).apply()

    /** The profile (user.UserViewModel): name, nickname and the place of the avatar in the picker, -1 for none. */
    var userName: String
        get() = preferences.getString(USER_NAME, "") ?: ""
        set(value) = preferences.edit().putString(USER_NAME, value).apply()

    var nickname: String
        get() = preferences.getString(NICKNAME, "") ?: ""
        set(value) = preferences.edit().putString(NICKNAME, value).apply()

    var avatarIndex: Int
        get() = preferences.getInt(AVATAR_INDEX, -1)
        set(value) = preferences.edit().putInt(AVATAR_INDEX, value).apply()

    companion object {
        const val START_COINS = 100
        const val DEFAULT_LANGUAGE = "DE"
        const val DEFAULT_STAKE = 3
        private const val COINS = "coins"
        private const val SHIELDS = "shields"
        private const val LANGUAGE = "language"
        private const val STAKE = "stake"
        private const val USER_NAME = "user_name"
        private const val NICKNAME = "nickname"
        private const val AVATAR_INDEX = "avatar_index"
    }
}
