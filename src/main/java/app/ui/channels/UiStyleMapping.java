/*
 * Holds a lookup table indexed by UiStyle ordinal and sized to the enum's constant count: MODERN
 * gets 1, CLASSIC gets 2, and any other constant stays 0.
 */
package app.ui.channels;

import app.talbefen.player.ui.theme.UiStyle;

public abstract class UiStyleMapping {
    public static final int[] $SwitchMap$app$talbefen$player$ui$theme$UiStyle;

    // Maps each UiStyle ordinal to its switch case label.
    static {
        int[] ordinals = new int[UiStyle.values().length];
        try {
            ordinals[UiStyle.MODERN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[UiStyle.CLASSIC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$talbefen$player$ui$theme$UiStyle = ordinals;
    }
}
