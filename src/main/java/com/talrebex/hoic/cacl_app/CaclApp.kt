/*
 * Builds the shared settings object once when the process starts and gives it the default shared
 * preferences.
 */
package com.talrebex.hoic.cacl_app

import android.app.Application
import android.preference.PreferenceManager
import common.AppSettings

class CaclApp : Application() {
    override fun onCreate() {
        super.onCreate()
        settings = AppSettings().apply {
            preferences = PreferenceManager.getDefaultSharedPreferences(applicationContext)
        }
    }

    companion object {
        /**
         * Any read before Application.onCreate runs throws UninitializedPropertyAccessException.
         */
        lateinit var settings: AppSettings
    }
}
