/*
 * Lets a ViewModelProvider build a SettingsViewModel over the SharedPreferences given to this
 * factory.
 */
package app.billing

import android.content.SharedPreferences
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Builds the SettingsViewModel over the preferences MainActivity opens.
 */
class SettingsViewModelFactory(private val sharedPreferences: SharedPreferences) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Passes for SettingsViewModel or any supertype such as ViewModel; any other class throws
        // IllegalArgumentException.
        require(modelClass.isAssignableFrom(SettingsViewModel::class.java)) { "Unknown ViewModel class" }
        return SettingsViewModel(sharedPreferences) as T
    }
}
