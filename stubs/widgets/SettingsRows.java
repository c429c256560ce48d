// Stands in for the settings rows under the scrambled name widgets.SettingsRows (InfoRow is l0.c_2.s).
package widgets;

public final class SettingsRows {
    private SettingsRows() {
    }

    public static void InfoRow(String label, String value, long valueColor, p0.l_2 composer, int changed, int defaults) {
        l0.c_2.s(label, value, valueColor, composer, changed, defaults);
    }
}
