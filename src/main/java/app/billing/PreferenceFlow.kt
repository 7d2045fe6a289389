package app.billing

import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * One boolean preference as a StateFlow. It starts from the stored value (or the default) and
 * follows every later write under its key, whoever makes it, through SettingsViewModel's
 * preference listener.
 */
class PreferenceFlow internal constructor(
    private val state: MutableStateFlow<Boolean>
) : StateFlow<Boolean> by state {

    internal constructor(preferences: SharedPreferences, key: String, default: Boolean) :
        this(MutableStateFlow(preferences.getBoolean(key, default)))

    internal fun update(value: Boolean) {
        state.value = value
    }
}
