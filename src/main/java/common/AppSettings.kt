package common

import android.content.SharedPreferences

/** The app's stored settings: CaclApp hands it the default SharedPreferences at start. */
class AppSettings {
    lateinit var preferences: SharedPreferences
}
