/*
 * Singleton Route whose objects all compare equal and share a fixed hash code, with
 * "SettingsAbout" as its string form.
 */
package app.player.tasks;

public final class SettingsAboutState implements Route {
    public static final SettingsAboutState INSTANCE = new SettingsAboutState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any SettingsAboutState object counts as equal, not only INSTANCE.
        return !(obj instanceof SettingsAboutState) ? false : true;
    }

    @Override
    public final int hashCode() {
        return 144396299;
    }

    @Override
    public final String toString() {
        return "SettingsAbout";
    }
}
