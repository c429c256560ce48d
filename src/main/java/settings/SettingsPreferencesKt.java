// app.settings.SettingsPreferencesKt under the name settings.SettingsPreferencesKt (alias).
package settings;

public final class SettingsPreferencesKt extends app.settings.SettingsPreferencesKt {
    private SettingsPreferencesKt() {
    }
}
