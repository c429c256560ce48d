// Stands in for the settings switches under the scrambled name widgets.SettingsToggles: ToggleItem is a switch alone.
package widgets;

public final class SettingsToggles {
    private SettingsToggles() {
    }

    /** A switch showing checked; switching it calls onCheckedChange with the new value. */
    public static void ToggleItem(Boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, p0.l_2 composer, int changed) {
        n0.t5_2.a(checked, onCheckedChange, null, true, null, null, composer, 0, 8);
    }
}
