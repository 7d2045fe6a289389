package app.billing

import android.content.SharedPreferences
import androidx.compose.material3.windowsizeclass.WindowHeightSizeClass
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.settings.SettingsState
import dice.theme.DiceThemeRegistry
import dice.theme.ThemeName
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import java.util.Calendar

/**
 * The app's settings over one SharedPreferences file ("RPGDiceRoller", opened by MainActivity).
 *
 * Callers write most preferences straight through [sharedPreferences] under the key fields below;
 * the LiveData and flows here follow those writes through one preference listener, so a screen
 * observing a value sees its own write on the next composition. Also holds the ad-free time and
 * the interstitial spacing ([remainingTime], [canShowAd]).
 */
class SettingsViewModel(@JvmField val sharedPreferences: SharedPreferences) : ViewModel() {

    // Keys the callers write under. Their stored strings are the field names.
    @JvmField val sessionCounterKey = "sessionCounter"
    @JvmField val appOpenCountKey = "appOpenCount"
    @JvmField val lastOpenTimeKey = "lastOpenTime"
    @JvmField val keyAgeGroup = "ageGroup"
    @JvmField val calendarKey = "calendar"
    @JvmField val onboardingCompletedKey = "onboardingCompleted"
    @JvmField val rewardedAdWatchedKey = "rewardedAdWatched"
    @JvmField val normalAdWatchedKey = "normalAdWatched"
    @JvmField val removeAdsShowKey = "removeAdsShow"
    @JvmField val refreshPressedAmountKey = "refreshPressedAmount"
    @JvmField val keyDiceTheme = "diceTheme"
    @JvmField val themeKey = "appTheme"
    @JvmField val timestampKey = "timestamp"
    @JvmField val preferenceKey = "preference"

    /**
     * Per key, what to refresh when it changes. Filled while the properties below are built, so it
     * must stay declared before them.
     */
    private val updates = HashMap<String, MutableList<() -> Unit>>()

    private val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
        updates[key]?.forEach { it() }
    }

    /** Times the app was opened; MainActivity writes count + 1 once per start. */
    val appOpenCount: LiveData<Long> = longData(appOpenCountKey, 0L)

    /** When the last interstitial was watched (epoch ms, 0 = never): the spacing of [canShowAd]. */
    val userSetting: LiveData<Long> = longData(normalAdWatchedKey, 0L)

    /** When the last rewarded ad was dismissed (epoch ms, 0 = never). */
    val rewardedAdWatched: LiveData<Long> = longData(rewardedAdWatchedKey, 0L)

    /** Detail views seen since the last interstitial; one shows from 4 on. */
    @JvmField val refreshPressedAmount: LiveData<Int> = intData(refreshPressedAmountKey, 0)

    /** The remove-ads prompt's "don't show again" tick. */
    val removeAdsShow: LiveData<Boolean> = booleanData(removeAdsShowKey, false)

    /** The age group the user confirmed: 0 not asked yet, -1 reset; also the ads' content rating. */
    val ageGroup: LiveData<Int> = intData(keyAgeGroup, 0)

    /**
     * Whether ads may show, that is whether the reward time has run out. Not stored: it starts from
     * the stored reward time and the cooldown ticker and the ad callbacks set it through [setShowAds].
     */
    val rewardExpired: LiveData<Boolean> = MutableLiveData(
        remainingTime(rewardedAdWatched.value!!, Calendar.getInstance().timeInMillis) <= 0L
    )

    /** Id of the app theme (0 Parchment, 1 Ice, 2 Void). */
    val appThemeId: LiveData<Long> = longData(themeKey, 0L)

    /** Ordinal of the chosen dice theme; SettingsScreen also sets it right after storing it. */
    val diceThemeOrdinal: MutableLiveData<Int> = intData(keyDiceTheme, 0)

    /** The chosen dice theme; an ordinal out of range reads as DEFAULT. */
    val diceTheme: LiveData<ThemeName> = data(keyDiceTheme) {
        ThemeName.values().getOrElse(it.getInt(keyDiceTheme, 0)) { ThemeName.DEFAULT }
    }

    /** Home's dice animate: the "Dice animations" switch and Home's toggle, one key. */
    val showRollAnimation: LiveData<Boolean> = booleanData("diceAnimations", true)

    /** The "Critical rolls" switch and Home's toggle for it, one key. */
    val showRollHistory: LiveData<Boolean> = booleanData("critical", false)
    val showDiceColors: LiveData<Boolean> = booleanData("showDiceColors", true)
    val showDiceNames: LiveData<Boolean> = booleanData("showDiceNames", true)
    val showHints: LiveData<Boolean> = booleanData("showHints", false)
    val alwaysReRoll: LiveData<Boolean> = booleanData("alwaysReRoll", false)
    val diceAnimations: LiveData<Boolean> = showRollAnimation
    val critical: LiveData<Boolean> = showRollHistory

    /** Skip the roll animation: the details show every result at once. */
    val skipRoll: LiveData<Boolean> = booleanData("skipRoll", false)

    /** Observed by SettingsScreen but not shown there; nothing in the app writes them. */
    val hiddenSetting: LiveData<Boolean> = booleanData("hiddenSetting", false)
    val hiddenValue: LiveData<Long> = longData("hiddenValue", 0L)
    val settingsEvent: LiveData<Boolean> = booleanData("settingsEvent", false)

    /** The value PreferenceSaver compares with before it writes under [preferenceKey]. */
    @JvmField val booleanState: LiveData<Boolean> = booleanData(preferenceKey, false)

    // Collection screen switches.
    val autoRoll: PreferenceFlow = flow("autoRoll", false)
    val rollHistory: PreferenceFlow = flow("rollHistory", false)
    val showNotes: PreferenceFlow = flow("showNotes", true)
    val showDetails: PreferenceFlow = flow("showDetails", true)
    val sortByName: PreferenceFlow = flow("sortByName", true)

    // History screen: all rolls or the filtered search, the stats panel, the history list.
    @JvmField val showAll: PreferenceFlow = flow("showAll", true)
    @JvmField val showStats: PreferenceFlow = flow("showStats", false)
    @JvmField val showHistory: PreferenceFlow = flow("showHistory", true)

    /** The theme mode from [setDarkMode]. */
    @JvmField val settings: StateFlow<SettingsState> = MutableStateFlow(themeState()).also { state ->
        updates.getOrPut("darkMode") { ArrayList() }.add { state.value = themeState() }
    }

    /** Window size classes of the current window; the main screen sets them. */
    val widthSizeClass = MutableStateFlow(WindowWidthSizeClass.Compact)
    val heightSizeClass = MutableStateFlow(WindowHeightSizeClass.Compact)

    /** Whether remove-ads was recorded as bought in the preferences. */
    val adsRemoved: Boolean
        get() = sharedPreferences.getBoolean("adsRemoved", false)

    init {
        sharedPreferences.registerOnSharedPreferenceChangeListener(listener)
        // The stored dice theme colours the dice from the start, as choosing it in Settings does.
        DiceThemeRegistry.applyTheme(diceTheme.value!!)
    }

    override fun onCleared() {
        sharedPreferences.unregisterOnSharedPreferenceChangeListener(listener)
    }

    /** Turns ads on (the reward time ran out) or off (a reward was just earned). */
    fun setShowAds(show: Boolean) {
        (rewardExpired as MutableLiveData<Boolean>).value = show
    }

    /** Starts the ad-free time now, as the rewarded ad's dismissal does. */
    fun grantAdFreeTime() {
        sharedPreferences.edit().putLong(rewardedAdWatchedKey, Calendar.getInstance().timeInMillis).apply()
        setShowAds(false)
    }

    fun toggleShowRollAnimation() = setDiceAnimations(!showRollAnimation.value!!)
    fun toggleShowRollHistory() = setCritical(!showRollHistory.value!!)
    fun setAlwaysReRoll(value: Boolean) = put("alwaysReRoll", value)
    fun setSkipRoll(value: Boolean) = put("skipRoll", value)
    fun setCritical(value: Boolean) = put("critical", value)
    fun setDiceAnimations(value: Boolean) = put("diceAnimations", value)
    fun setSortByName(value: Boolean) = put("sortByName", value)

    /** True shows all rolls, false the filtered search. */
    fun setAllEnabled(value: Boolean) = put("showAll", value)

    fun setDarkMode(value: Boolean) = put("darkMode", value)

    // Switches whose readers are not in the app yet: each stores its own value.
    fun setEnabled(value: Boolean) = put("enabled", value)
    fun setSwitchOn(value: Boolean) = put("switchOn", value)
    fun onSettingChanged(value: Boolean) = put("settingChanged", value)
    fun setAdsEnabled(value: Boolean) = put("adsEnabled", value)
    fun setSaved(value: Boolean) = put("saved", value)

    private fun put(key: String, value: Boolean) {
        sharedPreferences.edit().putBoolean(key, value).apply()
    }

    private fun themeState() = SettingsState(
        if (!sharedPreferences.contains("darkMode")) -1
        else if (sharedPreferences.getBoolean("darkMode", false)) 2 else 1
    )

    private fun <T> data(key: String, read: (SharedPreferences) -> T): MutableLiveData<T> {
        val data = MutableLiveData(read(sharedPreferences))
        updates.getOrPut(key) { ArrayList() }.add { data.value = read(sharedPreferences) }
        return data
    }

    private fun booleanData(key: String, default: Boolean) = data(key) { it.getBoolean(key, default) }
    private fun intData(key: String, default: Int) = data(key) { it.getInt(key, default) }
    private fun longData(key: String, default: Long) = data(key) { it.getLong(key, default) }

    private fun flow(key: String, default: Boolean): PreferenceFlow {
        val flow = PreferenceFlow(sharedPreferences, key, default)
        updates.getOrPut(key) { ArrayList() }.add { flow.update(sharedPreferences.getBoolean(key, default)) }
        return flow
    }

    companion object {
        /** How long a watched rewarded ad keeps ads away: one hour (chosen, see README). */
        const val REWARD_DURATION = 60L * 60L * 1000L

        /** Least time between two interstitials: three minutes (chosen, see README). */
        const val INTERSTITIAL_SPACING = 3L * 60L * 1000L

        /**
         * Ad-free time left at [now] for a reward watched at [watched] (epoch ms); zero or less
         * means it ran out. A reward never watched (0) has long run out.
         */
        @JvmStatic
        fun remainingTime(watched: Long, now: Long): Long = watched + REWARD_DURATION - now

        /** Whether enough time has passed since the interstitial watched at [lastAd] (epoch ms). */
        @JvmStatic
        fun canShowAd(lastAd: Long): Boolean =
            Calendar.getInstance().timeInMillis - lastAd >= INTERSTITIAL_SPACING
    }
}
