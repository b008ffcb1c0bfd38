package app.prefs;

/**
 * Theme choices persisted via setThemeMode; SYSTEM follows the device setting.
 */
public enum ThemeMode {
	SYSTEM, LIGHT, DARK;
}
