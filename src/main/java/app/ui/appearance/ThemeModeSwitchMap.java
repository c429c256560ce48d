/*
 * Maps each ThemeMode ordinal to a small int: 1 for HIGH_CONTRAST, 2 for DARK and 0 for any other
 * mode.
 */
package app.ui.appearance;

import app.talbefen.player.ui.theme.ThemeMode;

public abstract class ThemeModeSwitchMap {
    public static final int[] $SwitchMap$app$talbefen$player$ui$theme$ThemeMode;

    static {
        int[] iArr = new int[ThemeMode.values().length];
        // A constant missing at run time throws NoSuchFieldError, which is caught so its slot
        // stays 0.
        try {
            iArr[ThemeMode.HIGH_CONTRAST.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ThemeMode.DARK.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$app$talbefen$player$ui$theme$ThemeMode = iArr;
    }
}
