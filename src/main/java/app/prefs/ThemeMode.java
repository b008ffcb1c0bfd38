package app.prefs;

/**
 * Theme choices persisted via saveTheme; SYSTEM follows the device setting.
 */
public enum ThemeMode {
	SYSTEM, LIGHT, DARK;
}
