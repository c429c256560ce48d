package app.player;

/** What a settings section's state is reset to (DefaultSettingsProvider, StateResetAction 10). */
public interface SettingsProvider {
}
