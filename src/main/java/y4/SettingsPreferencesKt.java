// app.settings.SettingsPreferencesKt under the name y4.SettingsPreferencesKt (alias).
package y4;

public final class SettingsPreferencesKt extends app.settings.SettingsPreferencesKt {
    private SettingsPreferencesKt() {
    }
}
