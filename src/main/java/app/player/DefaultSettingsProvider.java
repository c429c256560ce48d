/*
 * Holds one shared DefaultSettingsProvider in the static field instance.
 */
package app.player;

public final class DefaultSettingsProvider implements SettingsProvider {
    public static final DefaultSettingsProvider instance = new DefaultSettingsProvider();
}
