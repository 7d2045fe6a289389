package app.settings

/**
 * What SettingsViewModel.settings emits. themeMode follows AppCompatDelegate's night modes:
 * 2 dark, 1 light, -1 follow the system (nothing chosen yet).
 */
data class SettingsState(@JvmField val themeMode: Int = -1)
